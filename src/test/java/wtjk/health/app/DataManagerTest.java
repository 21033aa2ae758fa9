/*
 * Checks DataManager's static defaults: selection fields start empty, share prefixes a store
 * details link, and the permission name derives from the package.
 */
package wtjk.health.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataManagerTest {
    @Test
    public void selectionStartsEmpty() {
        // A null field fails this check as well as non-empty text.
        for (String s : new String[] {DataManager.selectedchannelid, DataManager.selectedvideoid,
                DataManager.channelname, DataManager.type}) {
            assertEquals("", s);
        }
    }

    @Test
    public void shareEndsInStoreLink() {
        assertTrue((DataManager.share + "a.b").endsWith("/store/apps/details?id=a.b"));
    }

    @Test
    public void permissionMatchesPackage() {
        assertEquals(DataManager.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
