/*
 * Defines a flat set of public string constants written in Devanagari script, with no methods and
 * no mutable state. Every field is static final and set to a string literal that spells exactly
 * the same characters as the field's own identifier, underscores included. Because each
 * initializer is a constant expression, the Java compiler copies the literal into every class that
 * reads the field, so readers see an edited value only after they are recompiled too. Nothing here
 * groups, orders or iterates the fields; any lookup or listing is done by the code that refers to
 * them.
 */
package com.taldetix.ukkmapps;

/**
 * Each literal repeats its identifier, and Java rejects two fields with the same name, so no two
 * fields here share a value. That lets them serve together as case labels in a switch on a String,
 * where a repeated label would not compile. A new field whose value does not follow the same
 * pattern could break this. Values are compared by String.equals, which matches UTF-16 code units
 * exactly and applies no Unicode normalization.
 */
public class Constant {
    /**
     * First of many fields that end in the same _देखी_आउने_गुरु_पुरोहितको_नामहरु suffix and differ
     * only in what comes before it. The prefix is a single letter here, but elsewhere it is a run
     * of letters joined by underscores, as in ध_न or ट_ठ_ड_ढ, or the word अकारादि. An endsWith
     * test on that suffix matches every one of them.
     */
    public static final String ब_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ब_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    /**
     * Same suffix family as the field above. Only the leading letter separates the two values, so
     * both stay distinct keys.
     */
    public static final String क_देखी_आउने_गुरु_पुरोहितको_नामहरु = "क_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String पुस्तक_पूजाविधि = "पुस्तक_पूजाविधि";

    /**
     * Underscores stand where spaces might be expected, because a Java identifier cannot hold a
     * space. The literal copies the underscores so it stays equal to the name.
     */
    public static final String श्री_राम_चरित_मानस_सुन्दरकाण्ड = "श्री_राम_चरित_मानस_सुन्दरकाण्ड";

    /**
     * The value ends in the virama sign ्. That is a non-spacing mark Java accepts inside
     * identifiers, so the name and the literal can end on the same character.
     */
    public static final String श्रीसूर्यमण्डललाष्टकम् = "श्रीसूर्यमण्डललाष्टकम्";

    public static final String श्री_गजेन्द्रमोक्षस्तोत्रम् = "श्री_गजेन्द्रमोक्षस्तोत्रम्";

    public static final String श्री_सप्तश्लोकी_दुर्गा = "श्री_सप्तश्लोकी_दुर्गा";

    /**
     * This prefix joins two letters with an underscore. A check for a single-letter prefix such as
     * startsWith of "ध_" still matches it, but so would any other value that begins the same way.
     */
    public static final String ध_न_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ध_न_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String धुन्धुकारी_पूजा_गर्ने_विधि = "धुन्धुकारी_पूजा_गर्ने_विधि";

    /**
     * The visarga ः inside the name is a spacing combining mark. Java allows such marks as
     * identifier parts, so the name compiles and the literal can repeat it unchanged.
     */
    public static final String श्रीशिवमहिम्नः_स्तोत्रम् = "श्रीशिवमहिम्नः_स्तोत्रम्";

    public static final String पशुपत्यष्टकम् = "पशुपत्यष्टकम्";

    public static final String श्रीस्तवः = "श्रीस्तवः";

    public static final String श्रीविष्णोर्दिव्यसहस्रनाम_स्तोत्रम् = "श्रीविष्णोर्दिव्यसहस्रनाम_स्तोत्रम्";

    /**
     * Distinct from नारायणकवचम् further down: this one has a leading श्री and ends in anusvara ं
     * rather than म्. Exact comparison treats the two as unrelated keys.
     */
    public static final String श्रीनारायणकवचं = "श्रीनारायणकवचं";

    public static final String पञ्चाङ्ग_देवता_मध्ये_चतुर्देव_पूजनम् = "पञ्चाङ्ग_देवता_मध्ये_चतुर्देव_पूजनम्";

    public static final String श्री_रामाष्टकम् = "श्री_रामाष्टकम्";

    public static final String श्रीगणपत्यथर्वशीर्षम् = "श्रीगणपत्यथर्वशीर्षम्";

    public static final String सन्तानगोपालस्तोत्र = "सन्तानगोपालस्तोत्र";

    public static final String पिण्डदान = "पिण्डदान";

    public static final String चाक्षुषोपनिषद् = "चाक्षुषोपनिषद्";

    /**
     * The first of the fields sharing the श्रीदुर्गासप्तशती_ prefix. They appear in no chapter
     * order in the source, and their position has no effect. Sorting them with String.compareTo
     * orders by code units of the ordinal word after the prefix, not by chapter number.
     */
    public static final String श्रीदुर्गासप्तशती_चतुर्थोऽध्यायः = "श्रीदुर्गासप्तशती_चतुर्थोऽध्यायः";

    public static final String शङ्ख_घण्ट_पूजाविधि = "शङ्ख_घण्ट_पूजाविधि";

    public static final String कर्मेश्वरार्पणादी_कर्म = "कर्मेश्वरार्पणादी_कर्म";

    public static final String शिवरक्षास्तोत्रम्_याज्ञवल्क्यकृतम् = "शिवरक्षास्तोत्रम्_याज्ञवल्क्यकृतम्";

    /**
     * No other value in the class equals this one. Fields ending in पूजाविधि, with or without an
     * underscore before it, still share that tail, so an endsWith test on it matches several.
     */
    public static final String कलशपूजाविधि = "कलशपूजाविधि";

    public static final String जटायु_कृत_श्रीराम_स्तोत्रम् = "जटायु_कृत_श्रीराम_स्तोत्रम्";

    public static final String श्रीदुर्गासप्तशती_एकादशोऽध्यायः = "श्रीदुर्गासप्तशती_एकादशोऽध्यायः";

    public static final String श्रीदुर्गासप्तशती_त्रयोदशोऽध्यायः = "श्रीदुर्गासप्तशती_त्रयोदशोऽध्यायः";

    public static final String शिवताण्डवस्तोत्रम्_रावणकृतं = "शिवताण्डवस्तोत्रम्_रावणकृतं";

    public static final String श्री_सिद्धबराह_गुरुकुल_विद्याश्रम = "श्री_सिद्धबराह_गुरुकुल_विद्याश्रम";

    public static final String नारायण_आरति_मन्त्रपुष्पाञ्जली = "नारायण_आरति_मन्त्रपुष्पाञ्जली";

    /**
     * The e-vowel sign in वॆ and दॆ here is a different character from the one used in the similar
     * words of दशावतारस्तोत्रम्_श्रीमद्वेदान्तदेशिकरचितम्. A search built from one spelling will
     * not match the other.
     */
    public static final String श्रीस्तुति_श्री_वॆदान्तदॆशिकविरचितम् = "श्रीस्तुति_श्री_वॆदान्तदॆशिकविरचितम्";

    /**
     * Starts the group with the रुद्रिपाठे_ prefix. Like the other groups, its members are
     * scattered through the class rather than kept together.
     */
    public static final String रुद्रिपाठे_शान्त्याध्यायः = "रुद्रिपाठे_शान्त्याध्यायः";

    public static final String रुद्रिपाठे_द्वितीयोऽध्यायः = "रुद्रिपाठे_द्वितीयोऽध्यायः";

    public static final String रुद्रिपाठे_अष्टमोऽध्यायः = "रुद्रिपाठे_अष्टमोऽध्यायः";

    public static final String रुद्रिपाठे_प्रथम_अध्याय = "रुद्रिपाठे_प्रथम_अध्याय";

    public static final String रुद्रिपाठे_पञ्चमोऽध्यायः = "रुद्रिपाठे_पञ्चमोऽध्यायः";

    public static final String रुद्रिपाठे_षष्ठोऽध्यायः = "रुद्रिपाठे_षष्ठोऽध्यायः";

    public static final String रुद्रिपाठे_सप्तमोऽध्यायः = "रुद्रिपाठे_सप्तमोऽध्यायः";

    public static final String रुद्रिपाठे_तृतीयोऽध्यायः = "रुद्रिपाठे_तृतीयोऽध्यायः";

    public static final String रुद्रिपाठे_स्वस्तिध्यायः = "रुद्रिपाठे_स्वस्तिध्यायः";

    public static final String अन्नसङ्कल्प = "अन्नसङ्कल्प";

    /**
     * This value and the next differ only in the last vowel sign of the first word, ि here against
     * ी there. They are separate fields with separate values, and equals never matches one to the
     * other.
     */
    public static final String चतुःश्लोकि_भागवतम् = "चतुःश्लोकि_भागवतम्";

    /**
     * Pairs with the field above. Renaming either one to the other's spelling would create a
     * duplicate field and stop the class from compiling.
     */
    public static final String चतुःश्लोकी_भागवतम् = "चतुःश्लोकी_भागवतम्";

    public static final String श्रीदुर्गासप्तशती_पञ्चमोऽध्यायः = "श्रीदुर्गासप्तशती_पञ्चमोऽध्यायः";

    public static final String श्रीराम_पञ्चरत्नम् = "श्रीराम_पञ्चरत्नम्";

    public static final String श्रीरामचन्द्र_स्तुतिः = "श्रीरामचन्द्र_स्तुतिः";

    public static final String श्रीहनूमत्स्तोत्रम् = "श्रीहनूमत्स्तोत्रम्";

    public static final String श्री_गोदास्तुतिः_श्री_निगमान्तदेशिकविरचितम् = "श्री_गोदास्तुतिः_श्री_निगमान्तदेशिकविरचितम्";

    public static final String श्री_राधाकृष्ण_गुरुकुल_संस्कृत_विद्यालय = "श्री_राधाकृष्ण_गुरुकुल_संस्कृत_विद्यालय";

    /**
     * One of the values ending in _चक्र. Others with the same tail are योगिनीदशा_गणना_चक्र and
     * अग्निवाससारिणी_चक्र.
     */
    public static final String वारबेला_चक्र = "वारबेला_चक्र";

    /**
     * Begins with the full value of the कर्मपात्र field. A startsWith test against "कर्मपात्र" is
     * therefore true for both this value and that one.
     */
    public static final String कर्मपात्र_निर्माण_भूतोत्सारण = "कर्मपात्र_निर्माण_भूतोत्सारण";

    public static final String श्रीअम्बाजीकी_आरती = "श्रीअम्बाजीकी_आरती";

    public static final String प_फ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "प_फ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String श्री_विन्दुवासिनी_संस्कृत_विद्यापीठ = "श्री_विन्दुवासिनी_संस्कृत_विद्यापीठ";

    public static final String लक्षवर्तिपूजा = "लक्षवर्तिपूजा";

    public static final String नन्दीश्वरादि_शिवपार्षद_पूजन = "नन्दीश्वरादि_शिवपार्षद_पूजन";

    public static final String श्रीसङ्कष्टनाशनगणेशस्तोत्रम् = "श्रीसङ्कष्टनाशनगणेशस्तोत्रम्";

    public static final String पूर्णपात्रदान = "पूर्णपात्रदान";

    public static final String पिण्ड_पूजन = "पिण्ड_पूजन";

    public static final String क्षमापनम् = "क्षमापनम्";

    public static final String श्री_केदारेश्वर_वैदिक_विद्याश्रम = "श्री_केदारेश्वर_वैदिक_विद्याश्रम";

    public static final String शिवमानसपूजा = "शिवमानसपूजा";

    public static final String गणपत्यादिदेवतापूजनम् = "गणपत्यादिदेवतापूजनम्";

    public static final String देवविसर्जन = "देवविसर्जन";

    public static final String आपदुद्धारक_बटुकभैरव_स्तोत्रम् = "आपदुद्धारक_बटुकभैरव_स्तोत्रम्";

    public static final String श्री_रामायणजी_की_आरती = "श्री_रामायणजी_की_आरती";

    public static final String श्रीविष्णुपुराणे_प्रह्लादकृता_भगवत्स्तुतिः = "श्रीविष्णुपुराणे_प्रह्लादकृता_भगवत्स्तुतिः";

    public static final String श्रीदुर्गासप्तशती_द्वादशोऽध्यायः = "श्रीदुर्गासप्तशती_द्वादशोऽध्यायः";

    public static final String श्रीशिवधर्माख्योक्त_शान्तिकाध्यायः = "श्रीशिवधर्माख्योक्त_शान्तिकाध्यायः";

    /**
     * Differs from अन्नपूर्णास्तोत्रम् only in the conjunct त्र against न्न, so the two are
     * distinct keys. Only exact comparison separates them, since they look alike.
     */
    public static final String अत्रपूर्णास्तोत्रम् = "अत्रपूर्णास्तोत्रम्";

    public static final String श्रीनाम_रामायणम् = "श्रीनाम_रामायणम्";

    public static final String श्री_महर्षि_गुरुकुल_वेदविद्याश्रम = "श्री_महर्षि_गुरुकुल_वेदविद्याश्रम";

    public static final String अच्युताष्टकम् = "अच्युताष्टकम्";

    public static final String योगिनीदशा_गणना_चक्र = "योगिनीदशा_गणना_चक्र";

    public static final String जय_विन्ध्येश्वरी_आमा = "जय_विन्ध्येश्वरी_आमा";

    public static final String गोपिकागीतम्_श्रीमद्भागवतान्तर्गतम् = "गोपिकागीतम्_श्रीमद्भागवतान्तर्गतम्";

    public static final String श्री_हयग्रीवस्तोत्रम् = "श्री_हयग्रीवस्तोत्रम्";

    /**
     * The prefix here contains the conjunct letters त्र and ज्ञ, each made of several code points.
     * A length or character-index check on the prefix counts those code units, not visible
     * letters.
     */
    public static final String ह_त्र_ज्ञ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ह_त्र_ज्ञ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String श्रीदुर्गासप्तशती_तृतीयोऽध्यायः = "श्रीदुर्गासप्तशती_तृतीयोऽध्यायः";

    public static final String स_देखी_आउने_गुरु_पुरोहितको_नामहरु = "स_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String सर्वदेवता_गायत्रीमन्त्राः = "सर्वदेवता_गायत्रीमन्त्राः";

    public static final String षोडशमातृकापूजन = "षोडशमातृकापूजन";

    public static final String श्रीरामरक्षास्तोत्र = "श्रीरामरक्षास्तोत्र";

    public static final String श्री_वेङ्कटेश_द्वादशनाम_स्तोत्रम् = "श्री_वेङ्कटेश_द्वादशनाम_स्तोत्रम्";

    public static final String तोरणमातृणां_पूजा = "तोरणमातृणां_पूजा";

    public static final String द_देखी_आउने_गुरु_पुरोहितको_नामहरु = "द_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String द्वारमातृपूजा = "द्वारमातृपूजा";

    public static final String दश_दिक्पाल_पूजा = "दश_दिक्पाल_पूजा";

    public static final String गुप्तेश्वर_महादेव_वेद_विज्ञान_पाठशाला = "गुप्तेश्वर_महादेव_वेद_विज्ञान_पाठशाला";

    public static final String पञ्चायुधस्तोत्रम् = "पञ्चायुधस्तोत्रम्";

    public static final String श्रीवेङ्कटेशप्रपत्तिः = "श्रीवेङ्कटेशप्रपत्तिः";

    public static final String एकश्लोकि_रामायणम् = "एकश्लोकि_रामायणम्";

    /**
     * Near-twin of अत्रपूर्णास्तोत्रम् above. Exact comparison keeps the two apart.
     */
    public static final String अन्नपूर्णास्तोत्रम् = "अन्नपूर्णास्तोत्रम्";

    public static final String श्री_रामचन्द्रस्तवराजम = "श्री_रामचन्द्रस्तवराजम";

    public static final String संकल्प_दिग्बन्धन_नीवीबन्धन = "संकल्प_दिग्बन्धन_नीवीबन्धन";

    public static final String श्रीदुर्गासप्तशती_सप्तमोऽध्यायः = "श्रीदुर्गासप्तशती_सप्तमोऽध्यायः";

    public static final String ब्राम्हण_अर्चनम् = "ब्राम्हण_अर्चनम्";

    public static final String श्रीवेङ्कटेशस्तोत्रम्_श्री_नारायणतीर्थकृतम् = "श्रीवेङ्कटेशस्तोत्रम्_श्री_नारायणतीर्थकृतम्";

    public static final String श्रीवेङ्कटेशमङ्गल_स्तोत्रम् = "श्रीवेङ्कटेशमङ्गल_स्तोत्रम्";

    public static final String श्रित_कमला_मुख = "श्रित_कमला_मुख";

    public static final String गुरुबन्दना = "गुरुबन्दना";

    public static final String दीप_पूजाविधि = "दीप_पूजाविधि";

    public static final String श्रीदुर्गासप्तशती_दशमोऽध्यायः = "श्रीदुर्गासप्तशती_दशमोऽध्यायः";

    public static final String प्रायश्चित्_गोदान = "प्रायश्चित्_गोदान";

    public static final String ध्रुवकृत_भगवत्स्तुतिः = "ध्रुवकृत_भगवत्स्तुतिः";

    public static final String पञ्चगव्य_निर्माण_विधि = "पञ्चगव्य_निर्माण_विधि";

    public static final String च_देखी_आउने_गुरु_पुरोहितको_नामहरु = "च_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String सरस्वतीद्वादशस्तोत्र = "सरस्वतीद्वादशस्तोत्र";

    public static final String श्रीफल_पूजाविधि = "श्रीफल_पूजाविधि";

    public static final String महाकाल_शनि_मृत्युञ्जय_स्तोत्रं = "महाकाल_शनि_मृत्युञ्जय_स्तोत्रं";

    public static final String जय_एकादशी_माता = "जय_एकादशी_माता";

    public static final String दशावतारस्तोत्रम्_जयदेवकृतं_अष्टपदी_अन्तर्गतम् = "दशावतारस्तोत्रम्_जयदेवकृतं_अष्टपदी_अन्तर्गतम्";

    public static final String त_देखी_आउने_गुरु_पुरोहितको_नामहरु = "त_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String गणेशाष्टोत्तर_शतनाम_स्तोत्रम् = "गणेशाष्टोत्तर_शतनाम_स्तोत्रम्";

    public static final String घ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "घ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String श्रीहनुमानचालीसा = "श्रीहनुमानचालीसा";

    public static final String श्रीदुर्गासप्तशती_द्वितीयोऽध्यायः = "श्रीदुर्गासप्तशती_द्वितीयोऽध्यायः";

    public static final String तुलसीस्तोत्रम् = "तुलसीस्तोत्रम्";

    public static final String जय_लक्ष्मी_माता = "जय_लक्ष्मी_माता";

    public static final String अहल्या_कृत_श्रीराम_स्तोत्रम् = "अहल्या_कृत_श्रीराम_स्तोत्रम्";

    public static final String ल_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ल_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    /**
     * Shares the _चक्र tail with वारबेला_चक्र and योगिनीदशा_गणना_चक्र.
     */
    public static final String अग्निवाससारिणी_चक्र = "अग्निवाससारिणी_चक्र";

    public static final String नवग्रहपुजन = "नवग्रहपुजन";

    public static final String गणेश_पूजाविधि = "गणेश_पूजाविधि";

    public static final String नान्दी_श्राद्ध = "नान्दी_श्राद्ध";

    public static final String जय_सरस्वती_माता = "जय_सरस्वती_माता";

    public static final String भागवतका_केही_मननीयश्लोकहरु = "भागवतका_केही_मननीयश्लोकहरु";

    public static final String सन्तान_प्राप्ति_मन्त्र = "सन्तान_प्राप्ति_मन्त्र";

    public static final String म_देखी_आउने_गुरु_पुरोहितको_नामहरु = "म_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String श्री_महालक्ष्मी_स्तुतिः = "श्री_महालक्ष्मी_स्तुतिः";

    public static final String भोजनविधि = "भोजनविधि";

    public static final String विन्ध्यवासिनी_विद्याश्रम_गुरुकुल = "विन्ध्यवासिनी_विद्याश्रम_गुरुकुल";

    public static final String प्रतिज्ञा_संकल्प = "प्रतिज्ञा_संकल्प";

    public static final String श्रीवेङ्कटेश_सुप्रभातम् = "श्रीवेङ्कटेश_सुप्रभातम्";

    /**
     * A prefix of शिवपञ्चाक्षरस्तोत्रम्_श्री_शंकराचर्यकृतं, which adds म् and more text. A
     * startsWith test on this value matches both.
     */
    public static final String शिवपञ्चाक्षरस्तोत्र = "शिवपञ्चाक्षरस्तोत्र";

    public static final String स्नान_भस्मधारणम् = "स्नान_भस्मधारणम्";

    public static final String दीपप्रज्वलन_शान्तिपाठ = "दीपप्रज्वलन_शान्तिपाठ";

    public static final String व_देखी_आउने_गुरु_पुरोहितको_नामहरु = "व_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String अर्घनिर्माण_विधि = "अर्घनिर्माण_विधि";

    public static final String बिल्वाष्टकम् = "बिल्वाष्टकम्";

    public static final String श्रीदुर्गासप्तशती_प्रथमोऽध्यायः = "श्रीदुर्गासप्तशती_प्रथमोऽध्यायः";

    /**
     * Shortest member of a prefix pair: कर्मपात्र_निर्माण_भूतोत्सारण starts with these same
     * characters. An exact equals is needed to pick this one alone.
     */
    public static final String कर्मपात्र = "कर्मपात्र";

    public static final String श्रीदेव्यथर्वशीर्षम् = "श्रीदेव्यथर्वशीर्षम्";

    public static final String श्रीराम_भुजङ्ग_प्रयात_स्तोत्रम् = "श्रीराम_भुजङ्ग_प्रयात_स्तोत्रम्";

    public static final String देव्यपराधक्षमापनस्तोत्रं = "देव्यपराधक्षमापनस्तोत्रं";

    public static final String दक्षिणा = "दक्षिणा";

    /**
     * Extends the value of शिवपञ्चाक्षरस्तोत्र. Exact comparison keeps it separate from that
     * shorter value.
     */
    public static final String शिवपञ्चाक्षरस्तोत्रम्_श्री_शंकराचर्यकृतं = "शिवपञ्चाक्षरस्तोत्रम्_श्री_शंकराचर्यकृतं";

    /**
     * One of several values starting with जय_, such as जय_शिव_शङ्कर and जय_जगदीश_हरे. A startsWith
     * test on "जय_" matches all of them.
     */
    public static final String जय_शिव_ओंकारा = "जय_शिव_ओंकारा";

    public static final String श्रीदुर्गासप्तशती_अष्टमोऽध्यायः = "श्रीदुर्गासप्तशती_अष्टमोऽध्यायः";

    /**
     * Compare श्रीनारायणकवचं: there is no leading श्री here, and the ending is म् instead of ं, so
     * the values never compare equal.
     */
    public static final String नारायणकवचम् = "नारायणकवचम्";

    public static final String श्रीदुर्गासप्तशती_नवमोऽध्यायः = "श्रीदुर्गासप्तशती_नवमोऽध्यायः";

    public static final String रुद्रिपाठे_चतुर्थोऽध्यायः = "रुद्रिपाठे_चतुर्थोऽध्यायः";

    /**
     * Uses the common e-vowel sign े, unlike the वॆदान्तदॆशिक spelling in the श्रीस्तुति field.
     * The two words look alike but differ in code points.
     */
    public static final String दशावतारस्तोत्रम्_श्रीमद्वेदान्तदेशिकरचितम् = "दशावतारस्तोत्रम्_श्रीमद्वेदान्तदेशिकरचितम्";

    /**
     * The widest prefix of the suffix family, joining four letters with underscores before the
     * shared suffix.
     */
    public static final String ट_ठ_ड_ढ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ट_ठ_ड_ढ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String सप्तघृतमातृकापूजन = "सप्तघृतमातृकापूजन";

    public static final String श्रीसूक्तम् = "श्रीसूक्तम्";

    public static final String श्रीवेङ्कटेश_स्तोत्रम् = "श्रीवेङ्कटेश_स्तोत्रम्";

    public static final String शिव_उत्तराङ्ग_पूजन = "शिव_उत्तराङ्ग_पूजन";

    /**
     * Shares the मण्डपपूजा start with मण्डपपूजाक्रम, so only the tail tells the two apart.
     */
    public static final String मण्डपपूजाविधि = "मण्डपपूजाविधि";

    public static final String श्रीसीताराम_स्तोत्रम् = "श्रीसीताराम_स्तोत्रम्";

    public static final String सप्तश्लोकी_गीता = "सप्तश्लोकी_गीता";

    public static final String श्रीदुर्गासप्तशती_षष्ठोऽध्यायः = "श्रीदुर्गासप्तशती_षष्ठोऽध्यायः";

    public static final String जय_शिव_शङ्कर = "जय_शिव_शङ्कर";

    public static final String ख_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ख_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String जय_जगदीश_हरे = "जय_जगदीश_हरे";

    public static final String श्रीहनुमत्भुजङ्गस्तोत्रम् = "श्रीहनुमत्भुजङ्गस्तोत्रम्";

    public static final String ब्रह्मदेवकृत_श्रीरामस्तुतिः = "ब्रह्मदेवकृत_श्रीरामस्तुतिः";

    public static final String आदित्यहृदयस्तोत्रम्_वाल्मीकिरामायणांतर्गतम् = "आदित्यहृदयस्तोत्रम्_वाल्मीकिरामायणांतर्गतम्";

    public static final String भ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "भ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String रक्षाबन्धन_पूजाविधि = "रक्षाबन्धन_पूजाविधि";

    public static final String आरती_श्री_सत्यनारायणजी = "आरती_श्री_सत्यनारायणजी";

    public static final String लक्ष्मीनारायणको_पूजा = "लक्ष्मीनारायणको_पूजा";

    public static final String आरती_कुंजबिहारी_की = "आरती_कुंजबिहारी_की";

    /**
     * Another multi-letter prefix in the suffix family, made of three letters joined by
     * underscores.
     */
    public static final String छ_ज_झ_देखी_आउने_गुरु_पुरोहितको_नामहरु = "छ_ज_झ_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String आरती_कीजै_हनुमान_लला_की = "आरती_कीजै_हनुमान_लला_की";

    public static final String आशिष_प्रार्थना_तिलक_पयोधारा = "आशिष_प्रार्थना_तिलक_पयोधारा";

    public static final String शिव_पूर्वाङ्ग_पूजाविधि = "शिव_पूर्वाङ्ग_पूजाविधि";

    public static final String जय_गणेश_जय_गणेश_देवा = "जय_गणेश_जय_गणेश_देवा";

    public static final String आरती_श्री_रामचन्द्रजी = "आरती_श्री_रामचन्द्रजी";

    public static final String ग_देखी_आउने_गुरु_पुरोहितको_नामहरु = "ग_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String पोखरा_चिसाखोला_वेद_विद्याश्रम_मा_वि = "पोखरा_चिसाखोला_वेद_विद्याश्रम_मा_वि";

    /**
     * The only prefix in the suffix family that is a word rather than letters joined by
     * underscores.
     */
    public static final String अकारादि_देखी_आउने_गुरु_पुरोहितको_नामहरु = "अकारादि_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String इन्द्रकृत_श्रीराम_स्तोत्रम् = "इन्द्रकृत_श्रीराम_स्तोत्रम्";

    public static final String गुरुस्तोत्रम्_विश्वसारतन्त्र = "गुरुस्तोत्रम्_विश्वसारतन्त्र";

    public static final String जय_जय_श्री_शनिदेव = "जय_जय_श्री_शनिदेव";

    public static final String ब्राम्हण_निमन्त्रण = "ब्राम्हण_निमन्त्रण";

    public static final String ब्राम्हण_विसर्जन_कायेन_वाचा = "ब्राम्हण_विसर्जन_कायेन_वाचा";

    public static final String ब्राह्मणवरण_पुण्याहवाचन_विधि = "ब्राह्मणवरण_पुण्याहवाचन_विधि";

    /**
     * Pairs with मण्डपपूजाविधि through the shared मण्डपपूजा start. An exact equals on either value
     * selects just one.
     */
    public static final String मण्डपपूजाक्रम = "मण्डपपूजाक्रम";

    public static final String मधुराष्टकम्_वल्लभाचार्यकृतम् = "मधुराष्टकम्_वल्लभाचार्यकृतम्";

    public static final String मार्कण्डेयकृत_महामृत्युञ्जय_स्तोत्रम् = "मार्कण्डेयकृत_महामृत्युञ्जय_स्तोत्रम्";

    public static final String य_देखी_आउने_गुरु_पुरोहितको_नामहरु = "य_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String र_देखी_आउने_गुरु_पुरोहितको_नामहरु = "र_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String वसन्तपूजा = "वसन्तपूजा";

    public static final String वास्तु_पूजा = "वास्तु_पूजा";

    public static final String श_देखी_आउने_गुरु_पुरोहितको_नामहरु = "श_देखी_आउने_गुरु_पुरोहितको_नामहरु";

    public static final String श्राद्धको_परिभाषा = "श्राद्धको_परिभाषा";

    public static final String श्राद्धाङ्ग_तर्पण = "श्राद्धाङ्ग_तर्पण";

    public static final String श्राद्धाङ्ग_दक्षिणा = "श्राद्धाङ्ग_दक्षिणा";

    public static final String श्री_महालक्ष्मी_कवचम् = "श्री_महालक्ष्मी_कवचम्";

    public static final String श्रीराम_नाम_महिमा = "श्रीराम_नाम_महिमा";

    public static final String श्रीवरदवल्लभा_स्तोत्रम् = "श्रीवरदवल्लभा_स्तोत्रम्";

    public static final String सामान्यसन्ध्याविधि = "सामान्यसन्ध्याविधि";

    /**
     * The last field. A new constant may go anywhere in the class, because the order of static
     * final literal fields has no effect. Giving it a value equal to its own name keeps every
     * value unique.
     */
    public static final String सिद्धकुञ्जिकास्तोत्रम् = "सिद्धकुञ्जिकास्तोत्रम्";
}
