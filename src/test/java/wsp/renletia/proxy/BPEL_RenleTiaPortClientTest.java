/*
 * Tests the client against one BPEL_RenleTiaServer published in-process for the whole class. The
 * endpoint is published before any test and stopped after all of them. Each test builds its own
 * client, then reads the server's addresses map directly, so every test shares that map and its
 * growing sequence numbers. The settings-file test moves the file aside and loads the service
 * class again to catch what its static initializer logs.
 */
package wsp.renletia.proxy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wsp.renletia.proxy.be.RenleTiaBeanIn;
import wsp.renletia.proxy.be.RenleTiaBeanOut;
import wsp.renletia.proxy.renletia.types.RenleTiaIn;

class BPEL_RenleTiaPortClientTest {

    /**
     * Static, so calls from every test land in the same map; addresses is never cleared, so seq
     * values keep rising across tests.
     */
    private static final BPEL_RenleTiaServer server = new BPEL_RenleTiaServer();
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        endpoint = Endpoint.publish(BPEL_RenleTiaServer.address(), server);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void processWritesNewAddressesAndRewritesAGivenSeq() {
        BPEL_RenleTiaPortClient client = new BPEL_RenleTiaPortClient();
        RenleTiaBeanIn first = new RenleTiaBeanIn();
        first.setADR_FNAME("Ana");
        first.setADR_CITY("Lima");
        RenleTiaBeanIn second = new RenleTiaBeanIn();
        second.setADR_LNAME("Quispe");
        second.setCS_ID(7L);

        RenleTiaBeanOut one = client.process(first);
        RenleTiaBeanOut two = client.process(second);
        // Neither bean sets a seq, so the server takes lastKey()+1 each time (1 then 2 on an empty
        // map); idBpel comes from a per-server call counter, so it differs too.
        assertNotEquals(one.getADR_SEQ(), two.getADR_SEQ());
        assertNotEquals(one.getIdBpel(), two.getIdBpel());
        assertEquals("0", two.getCodError());
        assertEquals("OK", two.getErrMsg());
        // The server echoes the input's idApp, which this bean never set.
        assertNull(two.getIdApp());

        // Supplying an existing seq makes the server overwrite that entry rather than allocate
        // one, so the stored address becomes the second bean's data.
        second.setADR_SEQ(one.getADR_SEQ());
        assertEquals(one.getADR_SEQ(), client.process(second).getADR_SEQ());
        assertEquals("Quispe", server.addresses.get(one.getADR_SEQ()).getADRLNAME().getValue());
    }

    // Each field alone: it reaches the server under its own element, every other one as nil
    @Test
    void processCopiesEveryFieldUnderItsOwnElement() throws Exception {
        BPEL_RenleTiaPortClient client = new BPEL_RenleTiaPortClient();
        Field[] fields = RenleTiaBeanIn.class.getDeclaredFields();
        // If the bean gains or loses a field, this fails before the loop can pass on a partial
        // mapping.
        assertEquals(64, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // The field's name for strings, 1000 plus the index for Long or Integer (1003 at index
            // 3), and TRUE otherwise, so each value can be told apart.
            Object value = field.getType() == String.class ? field.getName()
                : field.getType() == Long.class ? Long.valueOf(1000 + i)
                : field.getType() == Integer.class ? Integer.valueOf(1000 + i) : Boolean.TRUE;
            RenleTiaBeanIn in = new RenleTiaBeanIn();
            field.setAccessible(true);
            field.set(in, value);

            Map<String, Object> received = received(server.addresses.get(client.process(in).getADR_SEQ()));
            assertEquals(64, received.size(), field.getName());
            for (Field other : fields) {
                // Bean field names must equal the element local names, so only the field that was
                // set may carry a value.
                assertEquals(other == field ? value : null, received.get(other.getName()), field.getName() + " / " + other.getName());
            }
        }
    }

    @Test
    void mainReturnsWhileTheStandInServes() {
        assertDoesNotThrow(() -> BPEL_RenleTiaPortClient.main(new String[0]));
    }

    // Without the settings file the service falls back to the WSDL of its annotation: that must be told
    @Test
    void serviceReportsAMissingSettingsFile() throws Exception {
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger(BPEL_RenleTia_Service.class.getName());
        // The same path that BPEL_RenleTiaServer.address reads; the move throws if the file is
        // absent, and the finally puts it back even when initialization fails.
        Path settings = Paths.get("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties");
        Path aside = settings.resolveSibling("ServerContext.properties.aside");
        Files.move(settings, aside);
        // Added only after the move, so only records from the reinitialization are counted;
        // exactly one at WARNING or above is expected.
        logger.addHandler(handler);
        try {
            initializeAnotherCopy(BPEL_RenleTia_Service.class);
        } finally {
            logger.removeHandler(handler);
            Files.move(aside, settings);
        }
        assertEquals(1, records.size());
        assertTrue(records.get(0).getLevel().intValue() >= Level.WARNING.intValue());
    }

    // Runs the static initializer again, in a loader of its own
    private static void initializeAnotherCopy(Class<?> type) throws Exception {
        ClassLoader parent = type.getClassLoader();
        // With initialize set to true, forName runs the static block at once in the new loader.
        Class.forName(type.getName(), true, new ClassLoader(parent) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only the service class is defined again; every other class comes from the
                // parent, so the copy loaded earlier is left alone.
                if (!name.equals(type.getName())) {
                    return super.loadClass(name, resolve);
                }
                try {
                    byte[] bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
                    return defineClass(name, bytes, 0, bytes.length);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        });
    }

    private static Map<String, Object> received(RenleTiaIn address) throws IllegalAccessException {
        Map<String, Object> received = new HashMap<String, Object>();
        for (Field field : RenleTiaIn.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Each field is cast to JAXBElement and keyed by its element's local name, so a nil
            // element still adds an entry whose value is null.
            JAXBElement<?> element = (JAXBElement<?>) field.get(address);
            received.put(element.getName().getLocalPart(), element.getValue());
        }
        return received;
    }
}
