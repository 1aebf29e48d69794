package ralrenor.xia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
