/*
 * On creation, stores itself in the static FBAdsActivity.activity and NotifyManager.sActivity, so
 * each new instance overwrites the last; the ad runnables read the first.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that the native game runs in. Here it only hands itself to the ad and reminder
 * calls, which post to its UI thread and build their intents from it.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FBAdsActivity.activity = this;
        NotifyManager.sActivity = this;
    }
}
