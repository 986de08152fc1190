package wsp.renletia.proxy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wsp.renletia.proxy.be.RenleTiaBeanIn;
import wsp.renletia.proxy.be.RenleTiaBeanOut;
import wsp.renletia.proxy.renletia.types.RenleTiaIn;

class BPEL_RenleTiaPortClientTest {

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
        assertNotEquals(one.getADR_SEQ(), two.getADR_SEQ());
        assertNotEquals(one.getIdBpel(), two.getIdBpel());
        assertEquals("0", two.getCodError());
        assertEquals("OK", two.getErrMsg());
        assertNull(two.getIdApp());

        second.setADR_SEQ(one.getADR_SEQ());
        assertEquals(one.getADR_SEQ(), client.process(second).getADR_SEQ());
        assertEquals("Quispe", server.addresses.get(one.getADR_SEQ()).getADRLNAME().getValue());
    }

    // Each field alone: it reaches the server under its own element, every other one as nil
    @Test
    void processCopiesEveryFieldUnderItsOwnElement() throws Exception {
        BPEL_RenleTiaPortClient client = new BPEL_RenleTiaPortClient();
        Field[] fields = RenleTiaBeanIn.class.getDeclaredFields();
        assertEquals(64, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            Object value = field.getType() == String.class ? field.getName()
                : field.getType() == Long.class ? Long.valueOf(1000 + i)
                : field.getType() == Integer.class ? Integer.valueOf(1000 + i) : Boolean.TRUE;
            RenleTiaBeanIn in = new RenleTiaBeanIn();
            field.setAccessible(true);
            field.set(in, value);

            Map<String, Object> received = received(server.addresses.get(client.process(in).getADR_SEQ()));
            assertEquals(64, received.size(), field.getName());
            for (Field other : fields) {
                assertEquals(other == field ? value : null, received.get(other.getName()), field.getName() + " / " + other.getName());
            }
        }
    }

    @Test
    void mainReturnsWhileTheStandInServes() {
        assertDoesNotThrow(() -> BPEL_RenleTiaPortClient.main(new String[0]));
    }

    private static Map<String, Object> received(RenleTiaIn address) throws IllegalAccessException {
        Map<String, Object> received = new HashMap<String, Object>();
        for (Field field : RenleTiaIn.class.getDeclaredFields()) {
            field.setAccessible(true);
            JAXBElement<?> element = (JAXBElement<?>) field.get(address);
            received.put(element.getName().getLocalPart(), element.getValue());
        }
        return received;
    }
}
