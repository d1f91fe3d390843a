/*
 * A splash screen variant whose launcher hands a completion callback to the new activity through a
 * static field. That callback runs once when the splash moves on. Skipping is turned off, and the
 * ad unit, source, position and extra hooks all return null.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

public class ToExitSplashAdActivity extends SplashActivity
{
    private static final String TAG = "ToExitSplashAdActivity";
    
    /**
     * Static because the Intent carries no listener. Each launch overwrites any earlier one, and
     * goNext clears it after a single call.
     */
    private static SplashExitListener pendingListener;
    
    public static void launch(Activity activity, SplashExitListener l)
    {
        Intent i = new Intent(activity, ToExitSplashAdActivity.class);
        pendingListener = l;
        activity.startActivity(i);
    }
    
    @Override
    protected void goNext()
    {
        super.goNext();
        
        // The callback runs after the base class's goNext, and it is nulled so it cannot fire
        // twice.
        if(pendingListener!=null)
        {
            pendingListener.onSplashFinished();
            pendingListener = null;
        }
    }
    
    @Override
    protected boolean isSkipAllowed()
    {
        return false;
    }
    
    @Override
    protected String getSplashAdUnitId(){return null;}
    
    @Override
    protected String getAdSourceName(){return null;}
    
    @Override
    protected String getAdPosition(){return null;}
    @Override
    protected String getPageName(){return "应用退出-闪屏";}
    @Override
    protected String getAdExtra(){return null;}
    @Override
    protected String getPageId(){return "72bc2114cfc3";}
}
