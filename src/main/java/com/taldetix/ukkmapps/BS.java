/*
 * This Fragment page reads year, month and day fields and, when its convert button is tapped,
 * shows either the converted date or the invalid-date message. onCreateView wires the views and
 * the one click handler. label and convert are package-private hooks that AD overrides, so one
 * layout and one handler serve both directions. Both directions print their results through
 * format, as year-month-day with months counted from 1.
 */
package com.taldetix.ukkmapps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.binodnme.dateconverter.converter.DateConverter;
import com.github.binodnme.dateconverter.utils.CalendarBS;
import com.github.binodnme.dateconverter.utils.DateBS;

import java.util.Calendar;
import java.util.Locale;

/**
 * Page 0 of Myadapter: turns a BS date (months 1 to 12) into its AD date.
 */
public class BS extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_date, container, false);
        final EditText year = view.findViewById(R.id.year);
        final EditText month = view.findViewById(R.id.month);
        final EditText day = view.findViewById(R.id.day);
        final TextView result = view.findViewById(R.id.result);
        TextView convert = view.findViewById(R.id.convert);
        // label() returns a string resource id, so a subclass changes the button text by
        // overriding it.
        convert.setText(label());
        convert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field, or a date that the calendar does not hold, throws on its way.
                try {
                    // Fields are parsed only when the button is tapped, so the result always
                    // reflects the current text, and each tap overwrites the previous result.
                    result.setText(convert(Integer.parseInt(year.getText().toString()),
                            Integer.parseInt(month.getText().toString()),
                            Integer.parseInt(day.getText().toString())));
                } catch (RuntimeException e) {
                    // The catch takes NumberFormatException from parseInt and
                    // IllegalArgumentException from convert alike, both being RuntimeException.
                    result.setText(R.string.invalid_date);
                }
            }
        });
        return view;
    }

    int label() {
        return R.string.bs_to_ad;
    }

    String convert(int year, int month, int day) {
        // The converter counts months from 0 and does not check the day itself.
        if (day < 1 || day > CalendarBS.getDaysInMonth(year, month - 1)) {
            // This exception becomes the invalid-date message in onClick, so a day past the
            // month's end, as in the test's 2081-1-32, never reaches the converter.
            throw new IllegalArgumentException("No day " + day + " in that month");
        }
        Calendar ad = Calendar.getInstance();
        ad.setTime(DateConverter.convertBSToAD(new DateBS(year, month - 1, day)));
        // The Calendar reads the converted Date in the default time zone, and its 0-based month
        // gets 1 added back, so a returned month of 3 prints as 04.
        return format(ad.get(Calendar.YEAR), ad.get(Calendar.MONTH) + 1, ad.get(Calendar.DAY_OF_MONTH));
    }

    static String format(int year, int month, int day) {
        // Locale.US keeps the digits ASCII whatever the device locale; for example, (2024, 4, 13)
        // gives 2024-04-13.
        return String.format(Locale.US, "%d-%02d-%02d", year, month, day);
    }
}
