/*
 * Static helper methods that each make one platform call: they build slice, credential,
 * accessibility and touch-delegate objects through their constructors, pass a result or error to
 * an OutcomeReceiver, or set a field on an EditorInfo. Callers pick a helper by its argument
 * types, so the overloads of m share one name wherever their parameter lists differ. The class
 * holds no state, and its helpers need no particular call order.
 */
package androidx.core.view.autofill;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.credentials.ClearCredentialStateException;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.service.credentials.CreateEntry;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class AutofillIdCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Slice.Builder m(Slice.Builder builder) {
        return new Slice.Builder(builder);
    }

    public static /* synthetic */ Slice.Builder m(Uri uri, SliceSpec sliceSpec) {
        return new Slice.Builder(uri, sliceSpec);
    }

    /**
     * Chosen over m(String, String) only when the second argument is an int, so m("x", 1) builds a
     * SliceSpec while m("x", "y") builds a ClearCredentialStateException.
     */
    public static /* synthetic */ SliceSpec m(String type, int revision) {
        return new SliceSpec(type, revision);
    }

    public static /* synthetic */ ClearCredentialStateException m(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static /* synthetic */ ClearCredentialStateRequest m(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    /**
     * Takes the same (String, String) parameter list as the ClearCredentialStateException
     * overload, so Java needs a separate name here; m_4 has a distinct name for the same reason.
     */
    public static /* synthetic */ CreateCredentialException m_2(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    /**
     * Named apart from m(Bundle) because both take a single Bundle; m_5 has a separate name for
     * the same reason.
     */
    public static /* synthetic */ CreateCredentialResponse m_3(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    public static /* synthetic */ Credential m(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialException m_4(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static /* synthetic */ GetCredentialRequest.Builder m_5(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    public static /* synthetic */ GetCredentialResponse m(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    public static /* synthetic */ CreateEntry m(Slice slice) {
        return new CreateEntry(slice);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * When the argument's static type is Throwable, Java resolves the call to the more specific
     * Throwable overload below, so an exception meant as a result must be cast to Object to reach
     * onResult.
     */
    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Object result) {
        outcomeReceiver.onResult(result);
    }

    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Throwable error) {
        outcomeReceiver.onError(error);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the caller's array reference itself, so later writes into that array show through
        // the EditorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }

    public static /* synthetic */ void m$9() {
    }
}
