/*
 * Holds a titled, dated record with a remark and a list of sub-items, each with its own title,
 * date and remark. Both classes implement Serializable, so instances can be written with Java
 * serialization.
 */
package flc.ast.bean;

import java.io.Serializable;
import java.util.List;

public class RecordBean implements Serializable {
    public String title;
    public String date;
    public String remark;
    /**
     * The list is stored by reference as given, not copied; for serialization every element must
     * itself be serializable, which RecordItem is.
     */
    public List<RecordItem> items;

    public RecordBean(String title, String date, String remark, List<RecordItem> items) {
        this.title = title;
        this.date = date;
        this.remark = remark;
        this.items = items;
    }

    public static class RecordItem implements Serializable{
        public String title;
        public String date;
        public String remark;

        public RecordItem(int primaryKey, String title, String date, String name, String remark) {
            this.title = title;
            this.date = date;
            this.remark = remark;
        }
    }

}
