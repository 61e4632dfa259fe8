package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import org.json.JSONArray;

/** The screen that the loading screen opens next, and the tips. */
public class Config {
    public static Class<?> cls;
    public static JSONArray tipsList;
}
