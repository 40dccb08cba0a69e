/*
 * Stand-in for the LAN device scanner library, which no registry serves. It finds the devices on
 * the current Wi-Fi without sending a packet: this device and the router as WifiManager reports
 * them, and every other complete entry of the kernel's neighbour table (/proc/net/arp, or the file
 * in that format that the system property landevscanner.arp names). The table is read off the
 * main thread; every report reaches the callback on the main thread.
 */
package com.valtaza.landevscanner.lib.model;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class LanDevScanner {

    public static final String ARP_TABLE_PROPERTY = "landevscanner.arp";

    private static final LanDevScanner INSTANCE = new LanDevScanner();

    /** The scan's callback: one call per device found, then one when the scan ends. */
    public interface e {
        void onDeviceFound(String name, String ip, boolean isThisDevice, boolean isRouter);

        void onScanFinished();
    }

    public static LanDevScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(e callback) {
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String self = ipText(wifi.getConnectionInfo().getIpAddress());
        DhcpInfo dhcp = wifi.getDhcpInfo();
        String router = dhcp == null ? null : ipText(dhcp.gateway);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Set<String> hosts = new LinkedHashSet<>(readNeighbours());
            if (self != null) {
                hosts.remove(self);
                main.post(() -> callback.onDeviceFound(Build.MODEL, self, true, false));
            }
            if (router != null) {
                hosts.remove(router);
                main.post(() -> callback.onDeviceFound(null, router, false, true));
            }
            for (String host : hosts) {
                main.post(() -> callback.onDeviceFound(null, host, false, false));
            }
            main.post(callback::onScanFinished);
        }, "LanDevScanner").start();
    }

    /** WifiManager's addresses are ints in network byte order read little-endian; 0 means none. */
    private static String ipText(int address) {
        if (address == 0) {
            return null;
        }
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
    }

    /** The addresses of the table's complete entries: flag ATF_COM (0x2) set and a hardware address known. */
    private static List<String> readNeighbours() {
        List<String> hosts = new ArrayList<>();
        String path = System.getProperty(ARP_TABLE_PROPERTY, "/proc/net/arp");
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            reader.readLine(); // the header
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length >= 4 && (Integer.decode(fields[2]) & 0x2) != 0 && !fields[3].equals("00:00:00:00:00:00")) {
                    hosts.add(fields[0]);
                }
            }
        } catch (IOException | NumberFormatException ignored) {
            // An unreadable table leaves only this device and the router.
        }
        return hosts;
    }
}
