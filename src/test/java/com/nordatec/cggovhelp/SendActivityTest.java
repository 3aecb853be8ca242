/*
 * Drives the help form through Robolectric by filling its three fields and clicking send, then
 * checks the Firestore "Message" collection, the latest toast and the fields. Each test first
 * records how many documents the collection already holds and compares against that count. A good
 * send must add exactly one document and clear the form. Empty fields must each get their own
 * warning and store nothing.
 */
package com.nordatec.cggovhelp;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendActivityTest {
    /**
     * getInstance returns one static instance, and collection() hands back one reference per path,
     * so documents set under "Message" are read back here.
     */
    private final CollectionReference messages = FirebaseFirestore.getInstance().collection("Message");

    private static void send(SendActivity activity, String name, String email, String message) {
        ((EditText) activity.findViewById(R.id.etNameHelp)).setText(name);
        ((EditText) activity.findViewById(R.id.etEmailHelp)).setText(email);
        ((EditText) activity.findViewById(R.id.etMessage)).setText(message);
        // The assertions run right after this click, so the test expects validation, upload and
        // clearing to finish within it.
        activity.findViewById(R.id.btnUploadHelp).performClick();
    }

    private static String text(SendActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sendingStoresOneDocumentPerMessageAndClearsTheFields() {
        SendActivity activity = Robolectric.setupActivity(SendActivity.class);
        int before = messages.documents().size();

        send(activity, "Asha", "asha@example.com", "Need the form");

        // documents() returns a copy in the order documents were set, so index before is the
        // document this send added.
        List<Map<String, Object>> stored = new ArrayList<>(messages.documents().values());
        assertEquals(before + 1, stored.size());
        // Map equality ignores key order but needs exactly these three keys with these values.
        assertEquals(Map.of("name", "Asha", "email", "asha@example.com", "message", "Need the form"),
                stored.get(before));
        assertEquals("Message Send Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.etNameHelp));
        assertEquals("", text(activity, R.id.etEmailHelp));
        assertEquals("", text(activity, R.id.etMessage));

        send(activity, "Ravi", "ravi@example.com", "Where is my certificate");

        // Each send must add a new document rather than replace the first one.
        assertEquals(before + 2, messages.documents().size());
        assertEquals("Ravi", new ArrayList<>(messages.documents().values()).get(before + 1).get("name"));
    }

    @Test
    public void emptyFieldsAreReportedInFieldOrderAndNothingIsStored() {
        SendActivity activity = Robolectric.setupActivity(SendActivity.class);
        int before = messages.documents().size();

        // Only the first empty field is reported. All three empty gives the name warning, filling
        // the name moves it to the email, then to the message.
        send(activity, "", "", "");
        assertEquals("Please Enter Your Name", ShadowToast.getTextOfLatestToast());
        send(activity, "Asha", "", "");
        assertEquals("Please Enter Your Gmail Id", ShadowToast.getTextOfLatestToast());
        send(activity, "Asha", "asha@example.com", "");
        assertEquals("Please Enter Your Message", ShadowToast.getTextOfLatestToast());

        // None of the three rejected clicks may store anything.
        assertEquals(before, messages.documents().size());
    }
}
