/*
 * Checks under Robolectric that each static helper of the two outline classes builds its platform
 * object from the arguments given. The objects covered are slices, credential requests and
 * responses, outcome callbacks, editor mime types, touch delegates, media user info and tracing
 * config. Each test calls a helper, then reads the result back through the platform getters. This
 * pins which argument lands in which field.
 */
package androidx;

import static androidx.core.view.autofill.AutofillIdCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.slice.Slice;
import android.credentials.CredentialOption;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * One URI is shared by the slice test and by the slices used as credential entry payloads.
     */
    private static final Uri URI = Uri.parse("content://com.evdarel.ioapp/slice");

    @Test
    public void slices() {
        // The inner call gives a spec of type "type" and revision 2. The outer call turns it and
        // the URI into a builder, so both spec fields are read back.
        Slice slice = m(URI, m("type", 2)).build();
        assertEquals(URI, slice.getUri());
        assertEquals("type", slice.getSpec().getType());
        assertEquals(2, slice.getSpec().getRevision());
        // A builder made from a parent builder gets the parent's URI plus "_gen" and the parent's
        // item count. The count is 0 here because nothing was added.
        assertEquals(Uri.withAppendedPath(URI, "_gen/0"), m(m(URI, null)).build().getUri());
    }

    @Test
    public void credentials() {
        Bundle data = new Bundle();
        // Helpers are chosen by argument types; the m_ suffixes separate helpers that share a
        // signature, such as m and m_3 on a Bundle.
        var credential = m("password", data);
        assertEquals("password", credential.getType());
        assertSame(data, credential.getData());
        assertSame(credential, m(credential).getCredential());
        assertSame(data, m(data).getData());
        assertSame(data, m_3(data).getData());
        // The same Bundle is passed as both the request data and the candidate query data, so only
        // its identity matters.
        CredentialOption option = new CredentialOption.Builder("password", data, data).build();
        assertSame(data, m_5(data).addCredentialOption(option).build().getData());
        // Each two-String helper returns an object whose type is the first argument and whose
        // message is the second.
        assertEquals("clear", m("clear", "a").getType());
        assertEquals("a", m("clear", "a").getMessage());
        assertEquals("create", m_2("create", "b").getType());
        assertEquals("b", m_2("create", "b").getMessage());
        assertEquals("get", m_4("get", "c").getType());
        assertEquals("c", m_4("get", "c").getMessage());
        // The null spec is allowed here because the slice serves only as an entry payload.
        Slice slice = m(URI, null).build();
        var entry = m(slice);
        assertSame(slice, entry.getSlice());
        assertSame(slice, CanvasUtils$$ExternalSyntheticApiModelOutline0.m(slice).getSlice());
        assertEquals(List.of(entry), CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .addCreateEntry(entry).build().getCreateEntries());
    }

    @Test
    public void outcomeReachesTheMatchingCallback() {
        List<Object> calls = new java.util.ArrayList<>();
        OutcomeReceiver<Object, Throwable> receiver = new OutcomeReceiver<>() {
            @Override
            public void onResult(Object result) {
                calls.add(result);
            }

            @Override
            public void onError(Throwable error) {
                calls.add(List.of(error));
            }
        };
        Throwable error = new Throwable();
        // The Object cast selects the result overload, so the Throwable arrives through onResult
        // as a plain value. The next call selects the error path.
        m(receiver, (Object) error);
        m(receiver, error);
        // onError wraps its argument in a list, so the expected order tells the two paths apart.
        assertEquals(List.of(error, List.of(error)), calls);
    }

    @Test
    public void editorKeepsTheCallersMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame checks that the caller's array object is what gets stored.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void touchDelegateCountsRegions() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Two distinct regions map to one view, so a count of 2 shows the delegate counts regions,
        // not views.
        Map<Region, View> map = new HashMap<>(Map.of(new Region(0, 0, 1, 1), view, new Region(1, 1, 2, 2), view));
        assertEquals(2, m(map).getRegionCount());
    }

    @Test
    public void media() {
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m());
        var user = CanvasUtils$$ExternalSyntheticApiModelOutline0.m("pkg", 1, 2);
        // One joined string checks package name, pid and uid together: "pkg", 1 and 2 give "pkg 1
        // 2".
        assertEquals("pkg 1 2", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
    }

    @Test
    public void tracingConfigBuilds() {
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3().build());
    }
}
