/*
 * Holds one shared Config, built when the class is first loaded, whose share settings take the
 * WeChat id from the app's string resources.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z9122509927.R;

public class ConfigManager {
    /**
     * Built during class initialization, which calls KZApplication.getInstance(); touching this
     * class before KZApplication.onCreate makes that null and initialization fails.
     */
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    private ConfigManager() {
        mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
