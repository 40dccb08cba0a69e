/*
 * Robolectric tests run the network check through the real screens. setUp writes TABLE to a
 * temporary file and points the scanner at it through a system property, connectWifi fakes a
 * connected Wi-Fi network with framework shadows, and startCheck taps into the check. The scan
 * runs on a thread named LanDevScanner, so finishScan joins it before draining the main looper;
 * only then are the scanning, result and history screens read. History tests seed storage with
 * store and read it back with checks, both through SPUtil with the same List<RecordBean> type.
 */
package flc.ast;

import static flc.ast.Screens.follow;
import static flc.ast.Screens.idle;
import static flc.ast.Screens.launch;
import static flc.ast.Screens.rows;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.texts;
import static flc.ast.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.activity.ResultActivity;
import flc.ast.activity.TestActivity;
import flc.ast.bean.RecordBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import query.hotel.record.R;
import stark.common.basic.utils.SPUtil;

/** The network check (tab 测网) and its history (tab 记录), with a neighbour table file as the network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {

    /**
     * Of the five entries, .1, .23 and .40 are expected in the result and .77 and .78 are not;
     * adding this device gives the four devices the check reports.
     */
    static final String TABLE = "IP address       HW type     Flags       HW address            Mask     Device\n"
            + "192.168.1.1      0x1         0x2         a4:91:b1:00:00:01     *        wlan0\n"
            + "192.168.1.23     0x1         0x2         3c:22:fb:00:00:17     *        wlan0\n"
            + "192.168.1.40     0x1         0x6         f0:18:98:00:00:28     *        wlan0\n"
            + "192.168.1.77     0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
            + "192.168.1.78     0x1         0x2         00:00:00:00:00:00     *        wlan0\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    /**
     * Runs before every test, so each starts with TABLE as the scanner's source; a test that wants
     * another source sets the property again afterwards.
     */
    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        File table = folder.newFile("arp");
        Files.write(table.toPath(), TABLE.getBytes(StandardCharsets.UTF_8));
        System.setProperty(LanDevScanner.ARP_TABLE_PROPERTY, table.getPath());
    }

    @Test
    public void checkFindsTheDevicesAndKeepsTheResult() throws Exception {
        connectWifi("HomeNet");
        Activity home = startCheck();
        assertEquals("HomeNet", text(home, R.id.tvTestNetWorkName));

        ActivityController<TestActivity> test = follow(home, TestActivity.class);
        assertEquals("HomeNet", text(test.get(), R.id.tvStartTestNetWorkName));
        // After 500 ms of main-looper time the ongoing indicator has turned while the scan image
        // is still at 0, so the animation runs before any result arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(test.get().findViewById(R.id.ivStartTestIng).getRotation() > 0);
        assertEquals(0f, test.get().findViewById(R.id.ivStartTestScan).getRotation(), 0f);
        finishScan();
        assertEquals("4", text(test.get(), R.id.tvStartTestNumber));
        // Once the count is shown the scanning screen is finishing, and the next screen it started
        // is the result.
        assertTrue(test.get().isFinishing());

        Activity result = follow(test.get(), ResultActivity.class).get();
        assertEquals("检测完成", text(result, R.id.tvResultTitle));
        assertEquals("HomeNet", text(result, R.id.tvResultWifi));
        assertTrue(text(result, R.id.tvResultDate).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("2个可疑设备", text(result, R.id.tvResultNumber));
        List<String> rows = new ArrayList<>();
        for (View row : rows(result.findViewById(R.id.rvResultList))) {
            rows.add(texts(row));
        }
        // Rows keep the scan's order with this device first; 'robolectric' is the device name
        // under Robolectric, and only the first two rows carry a label.
        assertEquals(Arrays.asList("robolectric|192.168.1.5|本机|", "未知设备|192.168.1.1|路由器|",
                "未知设备|192.168.1.23|", "未知设备|192.168.1.40|"), rows);
        List<RecordBean> stored = checks();
        assertEquals(1, stored.size());
        assertEquals("HomeNet", stored.get(0).title);
        assertEquals(4, stored.get(0).items.size());
    }

    @Test
    public void historyOpensACheckAndDeletesIt() throws Exception {
        store(check("NetA", "1"), check("NetB", "0"));
        Activity home = launch().get();
        tap(home, R.id.tvHomeTabRecord);
        List<View> rows = rows(home.findViewById(R.id.rvRecordList));
        assertEquals(2, rows.size());
        assertEquals("NetA|2026-12-17 10:00:00|1个可疑设备|", texts(rows.get(0)));

        // An opened stored check is titled 检测详情 and shows a delete button, unlike a fresh check,
        // which is titled 检测完成.
        rows.get(1).performClick();
        Activity result = follow(home, ResultActivity.class).get();
        assertEquals("检测详情", text(result, R.id.tvResultTitle));
        assertEquals("NetB", text(result, R.id.tvResultWifi));
        assertEquals(View.VISIBLE, result.findViewById(R.id.ivResultDelete).getVisibility());
        assertEquals(2, checks().size()); // viewing stores nothing
        // Here delete needs no dialog, since the toast follows the tap directly; clearing all in
        // the history tab does ask first.
        tap(result, R.id.ivResultDelete);
        assertEquals("删除成功！", toast());
        assertTrue(result.isFinishing());
        assertEquals(1, checks().size());
        assertEquals("NetA", checks().get(0).title);
    }

    @Test
    public void clearAllAsksFirst() throws Exception {
        store(check("NetA", "1"), check("NetB", "0"));
        Activity home = launch().get();
        tap(home, R.id.tvHomeTabRecord);
        tap(home, R.id.ivRecordDelete);
        // tvDialogCancel closes the dialog without touching storage or the list; tvDialogRight,
        // used below, confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogCancel).performClick();
        assertEquals(2, checks().size());
        assertEquals(2, rows(home.findViewById(R.id.rvRecordList)).size());

        tap(home, R.id.ivRecordDelete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogRight).performClick();
        assertTrue(checks().isEmpty());
        // With nothing left, the empty image replaces the list and the clear-all button hides.
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivRecordNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rvRecordList).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ivRecordDelete).getVisibility());
    }

    @Test
    public void withoutWifiTheCheckOnlyAsksToConnect() throws Exception {
        // Without connectWifi there is no active network, so the check stops at a toast and starts
        // no screen.
        Activity home = startCheck();
        assertEquals("请先连接WIFI", toast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void refusedLocationStopsTheCheck() throws Exception {
        connectWifi("HomeNet");
        // Denial has to come after connectWifi, which grants this permission; in the other order
        // the grant would stand.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity home = startCheck();
        // The permission request goes through UtilsTransActivity, and its answer is delivered by
        // hand as a denial with request code 1.
        Activity ask = follow(home, UtilsTransActivity.class).get();
        ask.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("请给予网络和定位权限！", text(home, R.id.tvTestNetWorkName));
        // Drains every queued start, since other screens may have been started; none of them may
        // target TestActivity.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(started.getComponent()).contains(TestActivity.class.getName()));
        }
    }

    @Test
    public void aNetworkWithoutAKnownNameIsUnknown() throws Exception {
        // This is the platform's placeholder for an unavailable SSID; all three screens are
        // expected to show 未知网络 instead.
        connectWifi("<unknown ssid>");
        Activity home = startCheck();
        assertEquals("未知网络", text(home, R.id.tvTestNetWorkName));
        TestActivity test = follow(home, TestActivity.class).get();
        assertEquals("未知网络", text(test, R.id.tvStartTestNetWorkName));
        finishScan();
        assertEquals("未知网络", text(follow(test, ResultActivity.class).get(), R.id.tvResultWifi));
    }

    @Test
    public void withoutANeighbourTableOnlyThisDeviceAndTheRouterAreFound() throws Exception {
        // A path that does not exist replaces setUp's table, so only this device and the router
        // remain and 2 − 2 = 0 are suspicious.
        System.setProperty(LanDevScanner.ARP_TABLE_PROPERTY, new File(folder.getRoot(), "none").getPath());
        connectWifi("HomeNet");
        Activity home = startCheck();
        TestActivity test = follow(home, TestActivity.class).get();
        finishScan();
        assertEquals(2, test.listDevice.size());
        assertEquals("0个可疑设备", text(follow(test, ResultActivity.class).get(), R.id.tvResultNumber));
    }

    @Test
    public void aScanThatEndsAfterTheScreenIsClosedOpensNothing() throws Exception {
        // A named pipe blocks any reader until a writer opens it, which holds the scan while the
        // screen is destroyed. mkfifo must exist on the host, and exit code 0 means the pipe was
        // made.
        File table = new File(folder.getRoot(), "arp-pipe");
        assertEquals(0, new ProcessBuilder("mkfifo", table.getPath()).start().waitFor());
        System.setProperty(LanDevScanner.ARP_TABLE_PROPERTY, table.getPath());
        connectWifi("HomeNet");
        Activity home = startCheck();
        ActivityController<TestActivity> test = follow(home, TestActivity.class);
        // The scanning screen is destroyed before the scan can finish, so its result arrives with
        // no live screen.
        test.pause().stop().destroy();
        try (Writer writer = new FileWriter(table)) { // the scan waits on the table until now
            // Closing the writer at the end of the try ends the stream, so the scan can read to
            // the end and finish.
            writer.write(TABLE);
        }
        finishScan();
        // A result that arrives after destruction opens no screen and stores no check.
        assertNull(shadowOf(test.get()).getNextStartedActivity());
        assertTrue(checks().isEmpty());
    }

    /** Opens tab 测网 from the launcher and taps its start button. */
    private static Activity startCheck() throws Exception {
        Activity home = launch().get();
        tap(home, R.id.tvHomeTabTest);
        tap(home, R.id.ivTestStart);
        return home;
    }

    private void connectWifi(String ssid) throws IOException {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.5"));
        WifiManager wifi = app.getSystemService(WifiManager.class);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0; // 192.168.1.1, low byte first
        shadowOf(wifi).setDhcpInfo(dhcp);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Waits for the scanner's thread, then delivers what it posted to the main thread. */
    private static void finishScan() throws InterruptedException {
        // Looks among live threads by name; if the scanner has already ended, nothing is joined.
        // The 10 s bound keeps a stuck scan from hanging the test.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("LanDevScanner")) {
                thread.join(10000);
            }
        }
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Every seeded check has the same date and one item for this device; only the title and the
     * suspicious count differ.
     */
    private static RecordBean check(String wifi, String suspicious) {
        return new RecordBean(wifi, "2026-12-17 10:00:00", suspicious, new ArrayList<>(Arrays.asList(
                new RecordBean.RecordItem(0, "robolectric", "192.168.1.5", "robolectric", "1"))));
    }

    /**
     * Replaces any stored checks with this list; the anonymous TypeToken subclass keeps the
     * List<RecordBean> element type, which a class literal would lose.
     */
    private void store(RecordBean... checks) {
        SPUtil.putObject(app, new ArrayList<>(Arrays.asList(checks)), new TypeToken<List<RecordBean>>() {
        }.getType());
    }

    private List<RecordBean> checks() {
        List<RecordBean> checks = SPUtil.getObject(app, new TypeToken<List<RecordBean>>() {
        }.getType());
        // A missing list counts as empty, so size checks work before anything has been stored.
        return checks == null ? new ArrayList<>() : checks;
    }
}
