/*
 * This callback is how TitleAdapter reports a tapped row: the row's view and its current adapter
 * position.
 */
package com.taldetix.ukkmapps;

import android.view.View;

public interface CustomItemClickListner {
    void onClickItem(View v, int position);
}
