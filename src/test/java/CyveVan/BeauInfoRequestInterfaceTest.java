/*
 * Tests the BeauInfoRequestInterface relay, which keeps one listener per kind (head, other,
 * permission, tab) in static fields. Each add call is expected to replace the previous listener of
 * its kind. Each get...Request call is expected to pass its arguments to the current listener, or
 * do nothing when none is set.
 */
package CyveVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BeauInfoRequestInterfaceTest {

    /**
     * The listeners live in static fields, so state set by one test persists into the next; each
     * test sets all four kinds itself before relying on them.
     */
    private final BeauInfoRequestInterface relay = BeauInfoRequestInterface.getInstance();
    private final List<Object> first = new ArrayList<>();
    private final List<Object> last = new ArrayList<>();

    @Test
    public void eachCallReachesTheListenerLastAddedForItsKind() {
        BeauInfoEntity entity = new BeauInfoEntity();
        BeauinfoOtherData other = new BeauinfoOtherData();
        BeauInfoTabEntity tab = new BeauInfoTabEntity();
        relay.addBeauHeadRequest((e, data) -> first.add(data));
        // Replaces the listener added just above; first staying empty proves that only the last
        // one is called.
        relay.addBeauHeadRequest((e, data) -> { last.add(e); last.add(data); });
        relay.addBeauOtherRequest((o, label) -> { last.add(o); last.add(label); });
        relay.addBeauPermissionRequest(isEdit -> last.add(isEdit));
        relay.addBeauTabRequest(t -> last.add(t));

        relay.getHeadDataRequest(entity, "head");
        relay.getOtherDataRequest(other, "label");
        relay.getPermissionDataRequest(true);
        // Going through a second getInstance() call still reaches the listener, since the test
        // expects the relay's fields to be shared rather than held per reference.
        BeauInfoRequestInterface.getInstance().getTabDataRequest(tab);

        assertEquals(0, first.size());
        // Six entries: two from head, two from other, and one each from permission and tab, in
        // call order.
        assertEquals(6, last.size());
        assertSame(entity, last.get(0));
        assertEquals("head", last.get(1));
        assertSame(other, last.get(2));
        assertEquals("label", last.get(3));
        assertEquals(true, last.get(4));
        assertSame(tab, last.get(5));
    }

    @Test
    public void callsWithNoListenerDoNothing() {
        // No assertions follow: the test passes as long as none of the four calls throws while its
        // listener is null.
        BeauInfoRequestInterface.beauInfoHeaderRequest = null;
        BeauInfoRequestInterface.beauInfoOtherRequest = null;
        BeauInfoRequestInterface.beauInfoPermissionRequest = null;
        BeauInfoRequestInterface.beauInfoTabRequest = null;

        relay.getHeadDataRequest(new BeauInfoEntity(), "head");
        relay.getOtherDataRequest(new BeauinfoOtherData(), "label");
        relay.getPermissionDataRequest(false);
        relay.getTabDataRequest(new BeauInfoTabEntity());
    }
}
