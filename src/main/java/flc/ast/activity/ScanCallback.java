package flc.ast.activity;

import com.valtaza.landevscanner.lib.model.LanDevScanner;

/**
 * Holds the TestActivity passed in; the reference is final and set once.
 */
public class ScanCallback implements LanDevScanner.e {
    
    public final TestActivity activity;

    public ScanCallback(TestActivity activity) {
        this.activity = activity;
    }
}
