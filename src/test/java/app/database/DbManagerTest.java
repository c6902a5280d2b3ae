/*
 * Round-trips M3U8 download records through DbManager. Two inserts are split by their downloaded
 * flag, a progress update stores a play position that a query by video id reads back, a delete
 * removes the only downloaded row, and a clear leaves nothing to find. Each step reads what the
 * previous steps left in the same table.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.HostSetup;

/** The download records that the download screens and the offline page read. */
@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    @Test
    public void downloadRecordsRoundTripThroughTheDatabase() {
        // The counts below assume an empty download table at the start.
        HostSetup.newLaunch();
        DbManager db = DbManager.getInstance(RuntimeEnvironment.getApplication());
        // The fifth constructor argument is true for the first row and false for the second, which
        // is what the downloaded and not-downloaded queries split on.
        db.insertM3u8Task(new M3U8DownloadBean(null, "v1", "第1集", "http://a/1.m3u8", true, 0, 0));
        db.insertM3u8Task(new M3U8DownloadBean(null, "v1", "第2集", "http://a/2.m3u8", false, 0, 0));

        assertEquals(1, db.queryDownloadedM3u8List().size());
        assertEquals("第2集", db.queryNotDownloadedM3u8List().get(0).getVideoName());

        db.updateM3u8Progress("v1", "第1集", 0.5, 1200L);
        // The query by video id returns both rows, so the episode is picked out by name.
        M3U8DownloadBean first = db.queryM3u8ByVideoId("v1").stream()
                .filter(b -> "第1集".equals(b.getVideoName())).findFirst().get();
        assertEquals(1200L, first.getLocalPlayPosition());

        db.deleteM3u8Task(first);
        assertTrue(db.queryDownloadedM3u8List().isEmpty());
        db.clearM3u8Tasks();
        // After the clear, the lookup returns null.
        assertNull(db.findM3u8ByUrl("v1"));
    }
}
