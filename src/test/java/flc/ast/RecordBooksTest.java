/*
 * Robolectric tests describe each of the five record kinds by a Book of resource ids, screen
 * classes, input values and expected messages, so one set of steps serves them all.
 * addListEditDelete walks one book from the home screen through adding, listing, editing and
 * deleting. The other tests loop over BOOKS to check the required fields, which records an edit or
 * a delete touches, and that each kind is stored apart. Results are read back through stored,
 * which loads the persisted list for the book's bean class and pulls out its id, first input and
 * ID number by reflection.
 */
package flc.ast;

import static flc.ast.Screens.follow;
import static flc.ast.Screens.launch;
import static flc.ast.Screens.rows;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.texts;
import static flc.ast.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import flc.ast.activity.FlyRecordActivity;
import flc.ast.activity.HighRecordActivity;
import flc.ast.activity.Hotel1RecordActivity;
import flc.ast.activity.Hotel2RecordActivity;
import flc.ast.activity.QueryFlyActivity;
import flc.ast.activity.QueryHighActivity;
import flc.ast.activity.QueryHotel1Activity;
import flc.ast.activity.QueryHotel2Activity;
import flc.ast.activity.QueryTrainActivity;
import flc.ast.activity.TrainRecordActivity;
import flc.ast.bean.FlyRecord;
import flc.ast.bean.HighRecord;
import flc.ast.bean.Hotel1Record;
import flc.ast.bean.Hotel2Record;
import flc.ast.bean.TrainRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import query.hotel.record.R;
import stark.common.basic.utils.SPUtil;

/** The five record books: add, list, edit and delete through the screens that HomeActivity opens. */
@RunWith(RobolectricTestRunner.class)
public class RecordBooksTest {

    /** One kind of record: its screens, its fields in screen order, and what the screens say. */
    static final class Book {
        /**
         * Resource ids: entry is the home button; add, list and noData live on the list screen;
         * save, delete and title live on the record screen.
         */
        int entry, add, list, noData, save, delete, title;
        Class<? extends Activity> listScreen, recordScreen;
        Class<?> bean;
        /**
         * fields holds eight input ids in screen order and values runs parallel to it. toasts has
         * only seven entries, one per required field, because the eighth field, the ID number, may
         * stay empty.
         */
        int[] fields;
        String[] values, toasts;
        /**
         * detail is the record screen's title when an existing record is opened; row is that
         * record's list row as its texts joined by |.
         */
        String detail, row;
    }

    /**
     * Positional factory whose arguments follow the screen flow rather than the field order. Most
     * arguments are ints or classes, so a swapped pair compiles and fails only when a test runs.
     */
    static Book book(int entry, Class<? extends Activity> listScreen, int add, int list, int noData, Class<? extends Activity> recordScreen,
                     int save, int delete, int title, Class<?> bean, int[] fields, String[] values, String[] toasts, String detail, String row) {
        Book b = new Book();
        b.entry = entry; b.listScreen = listScreen; b.add = add; b.list = list; b.noData = noData; b.recordScreen = recordScreen;
        b.save = save; b.delete = delete; b.title = title; b.bean = bean; b.fields = fields; b.values = values; b.toasts = toasts;
        b.detail = detail; b.row = row;
        return b;
    }

    static final String[] HOTEL_TOASTS = {"请输入入住人员信息！", "请输入酒店名称信息！", "请输入消费金额信息！", "请输入入住时间信息！",
            "请输入房间号码信息！", "请输入入住人数信息！", "请输入退房时间信息！"};
    /**
     * Shared by both hotel books, so the two screens must keep the same field order and the same
     * input values.
     */
    static final String[] HOTEL_VALUES = {"张三", "如家酒店", "300", "2026-12-01", "808", "2", "2026-12-03", "110101199001011234"};
    /**
     * The row reorders the inputs: hotel name (values[1]), check-in (values[3]) and check-out
     * (values[6]) come first, then resident, room, head count and amount. The ID number is not
     * shown.
     */
    static final String HOTEL_ROW = "如家酒店|2026-12-01|2026-12-03|入住人员：张三|房间号：808|入住人数：2|消费金额：300|";

    static final Book HOTEL1 = book(R.id.tvHomeHotel1, QueryHotel1Activity.class, R.id.ivQueryHotel1Record, R.id.rvQueryHotel1List,
            R.id.ivQueryHotel1NoData, Hotel1RecordActivity.class, R.id.ivAddRecord1Save, R.id.ivAddRecord1Delete, R.id.tvAddRecord1Title,
            Hotel1Record.class, new int[]{R.id.etAddRecordRzry1, R.id.etAddRecordJdmc1, R.id.etAddRecordXfje1, R.id.etAddRecordRzsj1,
                    R.id.etAddRecordFjhm1, R.id.etAddRecordRzrs1, R.id.etAddRecordTfsj1, R.id.etAddRecordSfzh1},
            HOTEL_VALUES, HOTEL_TOASTS, "国内酒店详情", HOTEL_ROW);
    static final Book HOTEL2 = book(R.id.tvHomeHotel2, QueryHotel2Activity.class, R.id.ivQueryHotel2Record, R.id.rvQueryHotel2List,
            R.id.ivQueryHotel2NoData, Hotel2RecordActivity.class, R.id.ivAddRecord2Save, R.id.ivAddRecord2Delete, R.id.tvAddRecord2Title,
            Hotel2Record.class, new int[]{R.id.etAddRecordRzry2, R.id.etAddRecordJdmc2, R.id.etAddRecordXfje2, R.id.etAddRecordRzsj2,
                    R.id.etAddRecordFjhm2, R.id.etAddRecordRzrs2, R.id.etAddRecordTfsj2, R.id.etAddRecordSfzh2},
            HOTEL_VALUES, HOTEL_TOASTS, "国际酒店详情", HOTEL_ROW);
    /**
     * Train and flight leave the ID number empty in values, so these books save with only the
     * seven required fields filled.
     */
    static final Book TRAIN = book(R.id.tvHomeTrain, QueryTrainActivity.class, R.id.ivQueryTrainRecord, R.id.rvQueryTrainList,
            R.id.ivQueryTrainNoData, TrainRecordActivity.class, R.id.ivAddRecord3Save, R.id.ivAddRecord3Delete, R.id.tvAddRecord3Title,
            TrainRecord.class, new int[]{R.id.etAddRecordCcr3, R.id.etAddRecordHccc3, R.id.etAddRecordPj3, R.id.etAddRecordCcsj3,
                    R.id.etAddRecordCczw3, R.id.etAddRecordCfcs3, R.id.etAddRecordDdcs3, R.id.etAddRecordSfzh3},
            new String[]{"李四", "K101", "120", "08:00", "5车12座", "北京", "上海", ""},
            new String[]{"请输入乘车人信息！", "请输入火车车次信息！", "请输入票价金额信息！", "请输入乘车时间信息！", "请输入乘车座位信息！",
                    "请输入出发城市信息！", "请输入到达城市信息！"},
            "高铁出行详情", "K101|北京|上海|出发时间：08:00|乘车人：李四|乘车座位：5车12座|票价金额：120|");
    static final Book HIGH = book(R.id.tvHomeHigh, QueryHighActivity.class, R.id.ivQueryHighRecord, R.id.rvQueryHighList,
            R.id.ivQueryHighNoData, HighRecordActivity.class, R.id.ivAddRecord4Save, R.id.ivAddRecord4Delete, R.id.tvAddRecord4Title,
            HighRecord.class, new int[]{R.id.etAddRecordCcr4, R.id.etAddRecordGtcc4, R.id.etAddRecordPj4, R.id.etAddRecordCcsj4,
                    R.id.etAddRecordCczw4, R.id.etAddRecordCfcs4, R.id.etAddRecordDdcs4, R.id.etAddRecordSfzh4},
            new String[]{"王五", "G7", "553", "14:00", "二等座", "上海", "北京", "310101198502023456"},
            new String[]{"请输入乘车人信息！", "请输入高铁车次信息！", "请输入票价金额信息！", "请输入乘车时间信息！", "请输入乘车座位信息！",
                    "请输入出发城市信息！", "请输入到达城市信息！"},
            "高铁出行详情", "G7|上海|北京|出发时间：14:00|乘车人：王五|乘车座位：二等座|票价金额：553|");
    static final Book FLY = book(R.id.tvHomeFly, QueryFlyActivity.class, R.id.ivQueryFlyRecord, R.id.rvQueryFlyList,
            R.id.ivQueryFlyNoData, FlyRecordActivity.class, R.id.ivAddRecord5Save, R.id.ivAddRecord5Delete, R.id.tvAddRecord5Title,
            FlyRecord.class, new int[]{R.id.etAddRecordCjry5, R.id.etAddRecordHbmc5, R.id.etAddRecordPj5, R.id.etAddRecordDjsj5,
                    R.id.etAddRecordZwlx5, R.id.etAddRecordCfcs5, R.id.etAddRecordDdcs5, R.id.etAddRecordSfzh5},
            new String[]{"赵六", "CA1234", "900", "09:30", "经济舱", "北京", "广州", ""},
            new String[]{"请输入乘机人员信息！", "请输入航班名称信息！", "请输入票价金额信息！", "请输入登机时间信息！", "请输入座位类型信息！",
                    "请输入出发城市信息！", "请输入到达城市信息！"},
            "飞机出行详情", "CA1234|北京|广州|出发时间：09:30|乘机人：赵六|乘机座位：经济舱|票价金额：900|");
    /**
     * Every loop test iterates this list, so a book declared above but missing here is skipped by
     * them.
     */
    static final List<Book> BOOKS = Arrays.asList(HOTEL1, HOTEL2, TRAIN, HIGH, FLY);

    @Test
    public void hotel1Book() throws Exception {
        addListEditDelete(HOTEL1);
    }

    @Test
    public void hotel2Book() throws Exception {
        addListEditDelete(HOTEL2);
    }

    @Test
    public void trainBook() throws Exception {
        addListEditDelete(TRAIN);
    }

    @Test
    public void highBook() throws Exception {
        addListEditDelete(HIGH);
    }

    @Test
    public void flyBook() throws Exception {
        addListEditDelete(FLY);
    }

    private void addListEditDelete(Book book) throws Exception {
        Activity home = launch().get();
        tap(home, book.entry);
        ActivityController<? extends Activity> listController = follow(home, book.listScreen);
        Activity list = listController.get();
        // A fresh list screen shows only the empty image.
        assertEquals(View.VISIBLE, list.findViewById(book.noData).getVisibility());
        assertEquals(View.GONE, list.findViewById(book.list).getVisibility());

        // Add
        tap(list, book.add);
        Activity record = follow(list, book.recordScreen).get();
        assertEquals(View.GONE, record.findViewById(book.delete).getVisibility());
        fill(record, book, book.values);
        tap(record, book.save);
        assertEquals("保存成功！", toast());
        assertTrue(record.isFinishing());
        // Rows are expected only after the list screen is paused and resumed, so each change below
        // is followed by this cycle before the list is read.
        listController.pause().resume();
        assertEquals(View.GONE, list.findViewById(book.noData).getVisibility());
        List<View> rows = rows(list.findViewById(book.list));
        assertEquals(1, rows.size());
        assertEquals(book.row, texts(rows.get(0)));
        // Kept to show that saving an edit stores the record under a new id.
        String firstId = stored(book).get(0).id;

        // Edit: the row opens the record filled in; saving replaces it
        rows.get(0).performClick();
        record = follow(list, book.recordScreen).get();
        // Reopening a row fills every field with what was saved, the ID number included.
        assertEquals(book.detail, ((TextView) record.findViewById(book.title)).getText().toString());
        assertEquals(View.VISIBLE, record.findViewById(book.delete).getVisibility());
        for (int i = 0; i < book.fields.length; i++) {
            assertEquals(book.values[i], ((EditText) record.findViewById(book.fields[i])).getText().toString());
        }
        ((EditText) record.findViewById(book.fields[1])).setText("改过");
        // The second input now reads 改过, and every book's row begins with its second input (hotel
        // name, or train or flight number), so the edit shows up as the row's prefix.
        tap(record, book.save);
        assertEquals("保存成功！", toast());
        List<Stored> stored = stored(book);
        assertEquals(1, stored.size());
        // Still one record, but with a different id, so an edit replaces the old record rather
        // than updating it in place.
        assertNotEquals(firstId, stored.get(0).id);
        listController.pause().resume();
        assertTrue(texts(rows(list.findViewById(book.list)).get(0)).startsWith("改过|"));

        // Delete, after the dialog asks
        rows(list.findViewById(book.list)).get(0).performClick();
        record = follow(list, book.recordScreen).get();
        tap(record, book.delete);
        // Delete shows a dialog first; tvDialogRight confirms.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvDialogRight).performClick();
        assertEquals("删除成功！", toast());
        assertTrue(record.isFinishing());
        assertTrue(stored(book).isEmpty());
        // The pause/resume cycle lets the emptied list show the empty image again.
        listController.pause().resume();
        assertEquals(View.VISIBLE, list.findViewById(book.noData).getVisibility());
    }

    @Test
    public void saveNamesTheFirstEmptyFieldAndLetsTheIdNumberStayEmpty() throws Exception {
        for (Book book : BOOKS) {
            Activity record = openEmpty(book);
            // Worked pass: the first tap, with nothing filled, names field 0; once that field is
            // filled, the next tap names field 1, and so on through toasts[6]. After seven taps
            // fields 0 to 6 are filled and the ID number is still empty.
            for (int filled = 0; filled < book.toasts.length; filled++) {
                tap(record, book.save);
                assertEquals(book.toasts[filled], toast());
                // A failed save writes nothing, so no list of this kind exists yet.
                assertNull(SPUtil.getObject(record, listType(book)));
                ((EditText) record.findViewById(book.fields[filled])).setText(book.values[filled]);
            }
            // Failed saves keep the record screen open.
            assertFalse(record.isFinishing());
            tap(record, book.save); // every field but the ID number
            assertEquals("保存成功！", toast());
            assertEquals(1, stored(book).size());
            // An unfilled ID number is stored as an empty string, not null.
            assertEquals("", stored(book).get(0).idNumber);
        }
    }

    @Test
    public void editingReplacesOnlyThatRecord() throws Exception {
        for (Book book : BOOKS) {
            saveThroughScreen(book, "甲");
            saveThroughScreen(book, "乙");
            List<Stored> before = stored(book);
            // Row 0 holds 甲. Renaming its first field to 丙 and saving turns [甲, 乙] into [乙, 丙]:
            // the edited record is removed, a new one is appended, and 乙 keeps its id.
            Activity record = openStored(book, 0);
            ((EditText) record.findViewById(book.fields[0])).setText("丙");
            tap(record, book.save);
            List<Stored> after = stored(book);
            assertEquals(2, after.size());
            assertEquals(before.get(1).id, after.get(0).id);
            assertEquals("乙", after.get(0).first);
            assertEquals("丙", after.get(1).first);
        }
    }

    @Test
    public void deleteAsksFirstAndRemovesOnlyTheMatchedRecord() throws Exception {
        for (Book book : BOOKS) {
            saveThroughScreen(book, "甲");
            saveThroughScreen(book, "乙");
            saveThroughScreen(book, "丙");
            // Row 1 holds 乙, the middle of three records, so removing the wrong one would show in
            // the 甲 and 丙 check.
            Activity record = openStored(book, 1);
            tap(record, book.delete);
            // Cancelling closes the dialog and leaves both the screen and the three records as
            // they were.
            ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogCancel).performClick();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(record.isFinishing());
            assertEquals(3, stored(book).size());

            tap(record, book.delete);
            ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogRight).performClick();
            List<Stored> left = stored(book);
            assertEquals(2, left.size());
            assertEquals("甲", left.get(0).first);
            assertEquals("丙", left.get(1).first);
        }
    }

    @Test
    public void eachBookListsOnlyItsOwnKind() throws Exception {
        for (Book book : BOOKS) {
            // Each book's record gets a distinct first field, its record screen's class name, so a
            // list that showed other kinds' records would have more than one row.
            saveThroughScreen(book, book.recordScreen.getSimpleName());
        }
        // One home screen serves all five entries; each tap opens that book's list.
        Activity home = launch().get();
        for (Book book : BOOKS) {
            tap(home, book.entry);
            Activity list = follow(home, book.listScreen).get();
            List<View> rows = rows(list.findViewById(book.list));
            assertEquals(1, rows.size());
            assertEquals(1, stored(book).size());
            assertEquals(book.recordScreen.getSimpleName(), stored(book).get(0).first);
        }
    }

    /**
     * Starts from a new home screen every time, so it does not depend on screens left open by
     * earlier steps.
     */
    private static Activity openEmpty(Book book) throws Exception {
        Activity home = launch().get();
        tap(home, book.entry);
        Activity list = follow(home, book.listScreen).get();
        tap(list, book.add);
        return follow(list, book.recordScreen).get();
    }

    /**
     * position counts rows in list order, which the loop tests expect to match stored order.
     */
    private static Activity openStored(Book book, int position) throws Exception {
        Activity home = launch().get();
        tap(home, book.entry);
        Activity list = follow(home, book.listScreen).get();
        rows((RecyclerView) list.findViewById(book.list)).get(position).performClick();
        return follow(list, book.recordScreen).get();
    }

    /**
     * Fills all eight inputs, then overwrites the first with the given text; whether the save
     * succeeds is not checked here.
     */
    private static void saveThroughScreen(Book book, String first) throws Exception {
        Activity record = openEmpty(book);
        fill(record, book, book.values);
        ((EditText) record.findViewById(book.fields[0])).setText(first);
        tap(record, book.save);
    }

    /**
     * values needs at least as many entries as fields, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void fill(Activity record, Book book, String[] values) {
        for (int i = 0; i < book.fields.length; i++) {
            ((EditText) record.findViewById(book.fields[i])).setText(values[i]);
        }
    }

    /** The parts of a stored record that the rules look at: its id, first field and ID number. */
    static final class Stored {
        String id, first, idNumber;
    }

    /**
     * book.bean is a Class known only at run time, so the List type is built with getParameterized
     * instead of an anonymous TypeToken subclass.
     */
    private static java.lang.reflect.Type listType(Book book) {
        return TypeToken.getParameterized(List.class, book.bean).getType();
    }

    /**
     * Reads the stored list of this kind and copies three fields from each bean by reflection; a
     * missing list gives an empty result. getField only finds public fields, and a missing one
     * throws NoSuchFieldException out of the test.
     */
    private static List<Stored> stored(Book book) throws Exception {
        List<?> beans = SPUtil.getObject(RuntimeEnvironment.getApplication(), listType(book));
        List<Stored> stored = new java.util.ArrayList<>();
        if (beans != null) {
            for (Object bean : beans) {
                Stored s = new Stored();
                s.id = (String) book.bean.getField("id").get(bean);
                // Hotel beans keep their first input in residentName and the other kinds keep it
                // in passenger; the bean's class name decides which.
                s.first = (String) book.bean.getField(book.bean.getName().contains("Hotel") ? "residentName" : "passenger").get(bean);
                s.idNumber = (String) book.bean.getField("idNumber").get(bean);
                stored.add(s);
            }
        }
        return stored;
    }
}
