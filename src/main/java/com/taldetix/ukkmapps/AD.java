/*
 * The AD-to-BS page keeps BS's form and click handling and overrides only the button label and the
 * conversion. Its conversion builds a strict Calendar at noon and prints the BS result through
 * BS.format.
 */
package com.taldetix.ukkmapps;

import com.github.binodnme.dateconverter.converter.DateConverter;
import com.github.binodnme.dateconverter.utils.DateBS;

import java.util.Calendar;

/**
 * Page 1 of Myadapter: the same page as BS, turning an AD date into its BS date.
 */
public class AD extends BS {

    @Override
    int label() {
        return R.string.ad_to_bs;
    }

    @Override
    String convert(int year, int month, int day) {
        Calendar ad = Calendar.getInstance();
        // Strict fields make an impossible date such as 2017-2-30 throw from getTime instead of
        // rolling into March, and onClick then shows the invalid-date message.
        ad.setLenient(false);
        ad.clear();
        // Noon: the converter counts whole days from a reference that carries the current time.
        ad.set(year, month - 1, day, 12, 0);
        DateBS bs = DateConverter.convertADToBS(ad.getTime());
        // The converter's BS month counts from 0, so 1 is added before formatting.
        return format(bs.getYear(), bs.getMonth() + 1, bs.getDay());
    }
}
