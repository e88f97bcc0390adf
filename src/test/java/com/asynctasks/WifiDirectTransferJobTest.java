/*
 * Plays both ends of a Wi-Fi Direct transfer on one machine. The receive server runs as an
 * AsyncTask on the thread-pool executor. The test acts as the peer: it opens a loopback socket to
 * the server port and writes one length-prefixed UTF-8 JSON envelope, whose payload is a patient
 * encoded as a JSON string. After the received-message event, the test queries stored patients by
 * the same doctor id to confirm the payload was saved. The server task is cancelled in finally so
 * it does not outlive the test.
 */
package com.asynctasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.AsyncTask;

import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.VMPatient;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.Event;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Wi-Fi Direct transfer: this device is the group owner (MessageService's server task); the other device is a plain
 * socket peer that sends a patient it added offline, as WifiDirectMessageManager writes it. The patient arrives and
 * is kept in the local database.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDirectTransferJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void patientSentByAPeerArrivesAndIsStored() throws Exception {
        ReceiveMessageServer server = new ReceiveMessageServer(app.context);
        server.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        try {
            JSONObject patient = new JSONObject().put("id", "wd-p1114-41").put("patientName", "Radha Shinde")
                    .put("patientPhoneNumber", "9810000941").put("doctorIdn", "IDN-P1114-41");
            // The patient goes into the envelope as a string, not as a nested JSON object.
            byte[] message = new JSONObject().put("kind", 1).put("messageType", "PATIENT_ADD")
                    .put("payload", patient.toString()).toString().getBytes(StandardCharsets.UTF_8);
            // The server may not be listening yet, so the connect and send are retried by waitFor.
            // Any exception returns null, which means try again, and the first successful send
            // returns the socket.
            assertNotNull("the group owner listens", app.waitFor(() -> {
                try (Socket peer = new Socket()) {
                    peer.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), WifiDirectMessageManager.SERVER_PORT), 1000);
                    DataOutputStream out = new DataOutputStream(peer.getOutputStream());
                    // The frame is a four-byte big-endian length from writeInt, followed by
                    // exactly that many message bytes.
                    out.writeInt(message.length);
                    out.write(message);
                    out.flush();
                    return peer;
                } catch (Exception notYet) {
                    return null;
                }
            }));

            Event received = app.await(ReceiveMessageTask.MESSAGE_RECEIVED);
            assertNotNull("the message arrived", received);
            assertEquals("PATIENT_ADD", received.getMessage());

            // The local database work runs in order, so the read comes after the store.
            app.events.clear();
            // The query filters by the doctor id sent in the payload and a prefix of the patient's
            // name, so only the transferred patient can match.
            new VMPatient(app.context, null).getPatients("IDN-P1114-41", 10, 0, "Radha", false);
            Event page = app.await(2544);
            assertNotNull(page);
            // An empty page gives null here, and the assertion below then fails with its message.
            PatientInfo stored = page.getPatientInfos().isEmpty() ? null : page.getPatientInfos().get(0);
            assertNotNull("the patient is stored", stored);
            assertEquals("9810000941", stored.getPatientPhoneNumber());
        } finally {
            // Cancelling in finally stops the listening server even when an assertion above fails.
            server.cancel(true);
        }
    }
}
