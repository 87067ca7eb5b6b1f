/*
 * Static helpers that each construct one platform object, such as a decorated media notification
 * style, a remote media-session user record, a credential action, or a credential-response or
 * tracing-config builder, so callers reach those constructors through a single method.
 */
package androidx.transition;

import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialResponse;
import android.webkit.TracingConfig;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * This takes no arguments, like m() and m_3, so each needs a distinct name, and only the name
     * decides which object comes back.
     */
    public static /* synthetic */ BeginCreateCredentialResponse.Builder m_2() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_4() {
    }
}
