/*
 * Sets up a Cocos2d-x game activity: on creation it picks the platform, starts ads, points the
 * more-games screen at this app's layout ids, opens an analytics session, then sets up the native
 * environment. It also builds a transparent GL view drawn above the window and reads the platform
 * code from manifest metadata.
 */
package com.game.bbq;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.moregame.MoreGamesActivityForJNI;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppPlateform.setPlateform(2);
        
        AdsManager.getInstance(this).setup(25, getDebugMode());
        
        MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
        MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
        MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
        
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().startSession(this, 15);

        setupNativeEnvironment();
    }
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView view = new LQ_glView(this);
		// Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer; the alpha bits let the transparent surface format show through.
		view.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
		view.getHolder().setFormat(PixelFormat.TRANSPARENT);
		view.setZOrderOnTop(true);
		view.setZOrderMediaOverlay(true);
		
		return view;
	}
	
	@Override
	public int getPlatformCode() {
        String platCodeName = Utils.getMetaData(this, "PlatformCode");
        
		// Any other value yields 33, including a missing entry, a differently cased name or null.
		return ("GOOGLEPLAY".equals(platCodeName)) ? 32 : 33;
	}

    @Override
    public boolean getDebugMode() {
        return false;
    }

    @Override
    public boolean enableEvent() {
        // Debug mode is hard-coded to false, so events are always enabled.
        return !getDebugMode();
    }
}
