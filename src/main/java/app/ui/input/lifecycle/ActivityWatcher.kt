/*
 * Lifecycle callback tied to one activity; only destruction does anything. When the watched
 * activity is destroyed, it unregisters itself and casts itself to ListenedActivity. It then reads
 * the activity and global layout listener from its holder and removes that listener from the
 * content view's first child when both are still present. Finally it clears both references. A
 * subclass that is not also a ListenedActivity makes that cast fail.
 */
package app.ui.input.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

abstract class ActivityWatcher(val mTargetActivity: Activity) :
    Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Callbacks come for every activity of the application, so only the watched one triggers
        // cleanup.
        if (this.mTargetActivity == activity) {
            this.mTargetActivity.application.unregisterActivityLifecycleCallbacks(this)
            val activityHolder: ListenedActivity =
                this@ActivityWatcher as ListenedActivity
            val act: Activity? = activityHolder.holder.activityRef.get()
            val globalListener: ViewTreeObserver.OnGlobalLayoutListener? =
                activityHolder.holder.listenerRef.get()
            if (act != null && globalListener != null) {
                val child = (act.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
                child.viewTreeObserver.removeOnGlobalLayoutListener(globalListener)
            }

            // Both references are cleared even when either had already come back null.
            activityHolder.holder.activityRef.clear()
            activityHolder.holder.listenerRef.clear()
        }
    }
}
