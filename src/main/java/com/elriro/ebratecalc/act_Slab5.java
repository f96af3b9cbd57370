/*
 * Tariff 5's options screen opens this from its third entry; every rate shown lives in the
 * main_slab5 layout, which SlabTest reads.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays the main_slab5 layout only, with no extras read and nothing computed.
 */
public class act_Slab5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_slab5);
    }
}
