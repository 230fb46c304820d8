package com.aldera.sport365three;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ui.AboutFragment;
import ui.HomeFragment;

/**
 * The launcher screen: a fragment container above a bar of two tabs, home (HomeFragment) and mine
 * (AboutFragment). The home tab shows at start.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private final Fragment homeFragment = new HomeFragment();
    private final Fragment aboutFragment = new AboutFragment();

    private TextView homeTab;
    private TextView mineTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        homeTab = findViewById(R.id.tab_home);
        mineTab = findViewById(R.id.tab_mine);
        homeTab.setOnClickListener(this);
        mineTab.setOnClickListener(this);
        onClick(homeTab);
    }

    /**
     * A tap on a tab marks it selected and shows its fragment.
     */
    @Override
    public void onClick(View tab) {
        homeTab.setSelected(tab == homeTab);
        mineTab.setSelected(tab == mineTab);
        getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, tab == homeTab ? homeFragment : aboutFragment)
                .commit();
    }

    /**
     * Switches to the mine tab, as a tap on it would.
     */
    public void changeItem() {
        onClick(mineTab);
    }
}
