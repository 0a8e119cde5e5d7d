/*
 * Shows a preference screen built from an XML resource and an AppBrain interstitial ad on
 * creation. While the screen is resumed, each preference change copies the current settings into
 * static fields of RipplesRender.
 */
package com.garlania.pokerlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

/**
 * Класс настроек
 */
public class SettingsActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    private InterstitialBuilder interstitialBuilder;

    /**
     * Метод запуска
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBrain.init(this);
        // The ad is preloaded and shown right away, after AppBrain.init has run on this activity.
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);
        addPreferencesFromResource(R.xml.settings_layout);

    }

    /**
     * Метод изменения настройки
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
        RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);
        // The stored string is parsed and doubled, so the default "2" gives 4; a non-numeric
        // string would make parseInt throw.
        RipplesRender.ripple_size = Integer.parseInt(sharedPreferences.getString("ripple_size", "2"))*2;
        RipplesRender.fly_count = Integer.parseInt(sharedPreferences.getString("fly_count", "5"));
        // All five settings are reread on every change, whatever the key.
        RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));

    }

    /**
     * Метод с подпиской на изменение
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Listening runs only between onResume and onPause, so changes made while paused do not
        // reach RipplesRender here.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }


    /**
     * Метод отписки
     */
    @Override
    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Only delegates to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
