/*
 * Exercises the history screen against the real repository. openHistory empties the table, inserts
 * rows with chosen timestamps and opens the list, and contents() reads the table back in query
 * order so writes can be checked beside the rendered text. The tests cover ordering and row
 * details, literal search, the empty texts, the per-row delete and clear-all dialogs with their
 * cancel paths, and the two ways back to the scan screen.
 */
package com.ixletra.app;

import app.barcode.query.BarcodeEntity;
import java.util.stream.Collectors;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HistoryTest extends AppTest {
    /** Starts on the scan screen with an empty table, saves the rows (content, type, time) and opens the history. */
    void openHistory(Object... rows) {
        start(true);
        write(repository()::deleteAll);
        // rows is read in triples of content, type and timestamp, so its length must be a multiple
        // of three; the wait is for the first argument's content, which need not be the newest
        // row.
        for (int i = 0; i < rows.length; i += 3) save((String) rows[i], (String) rows[i + 1], (Long) rows[i + 2]);
        click("历史记录");
        awaitText(rows.length > 0 ? (String) rows[0] : "暂无扫码记录");
    }

    String contents() {
        return rows().stream().map(r -> r.content).collect(Collectors.joining(","));
    }

    @Test
    public void listsRowsNewestFirstWithTypeAndTimeAndOpensATappedRow() {
        // The rows are inserted out of time order, so the newest-first order shown must come from
        // the query and not from insertion.
        openHistory("middle", "EAN_13", 2_000_000L, "oldest", "QR_CODE", 1_000L, "newest", "CODE_128", 3_000_000L);
        String shown = screen();
        assertTrue(shown, shown.contains("text \"newest\"\n  text \"CODE_128\"\n  text \"" + time(3_000_000L) + "\""));
        assertTrue(shown, shown.contains("text \"middle\"\n  text \"EAN_13\"\n  text \"" + time(2_000_000L) + "\""));
        assertTrue(shown, shown.contains("text \"oldest\"\n  text \"QR_CODE\"\n  text \"" + time(1_000L) + "\""));
        assertTrue(shown, shown.indexOf("newest") < shown.indexOf("middle") && shown.indexOf("middle") < shown.indexOf("oldest"));

        click("middle");
        awaitText("扫码结果");
        awaitText("middle");
        assertTrue(screen(), screen().contains("EAN_13") && !screen().contains("oldest"));
        // 返回 on the result screen must land on history again, shown by its search placeholder.
        click("返回");
        awaitText("搜索扫码记录");
    }

    @Test
    public void searchNarrowsToRowsContainingTheTextAndClearingRestoresAll() {
        openHistory("alpha-123", "QR_CODE", 1_000L, "beta-456", "QR_CODE", 2_000L);
        view().input("搜索扫码记录", "ha-1");
        await("only alpha", () -> screen().contains("alpha-123") && !screen().contains("beta-456"));

        view().input("ha-1", "zzz");
        await("no match", () -> screen().contains("没有匹配的记录") && screen().contains("换个关键词试试"));

        click("清空搜索");
        await("all rows", () -> screen().contains("alpha-123") && screen().contains("beta-456"));
        assertTrue(screen(), screen().contains("textfield value=\"\""));
    }

    @Test
    public void searchTakesTheTextLiterally() {
        openHistory("50%_off", "QR_CODE", 1_000L, "50 xoff", "QR_CODE", 2_000L, "50_off", "QR_CODE", 3_000L);
        // With LIKE matching, % and _ would match all three rows; searchBarcodes uses instr, so
        // only the row holding the literal %_ stays.
        view().input("搜索扫码记录", "%_");
        await("only the literal match", () -> screen().contains("50%_off") && !screen().contains("50 xoff") && !screen().contains("\"50_off"));
    }

    @Test
    public void withNoRowsShowsTheEmptyTexts() {
        openHistory();
        String shown = screen();
        assertTrue(shown, shown.contains("暂无扫码记录") && shown.contains("扫描条码或二维码开始使用"));
        assertFalse("no clear-all without rows", shown.contains("清空全部"));
    }

    @Test
    public void deleteAsksAndRemovesOnlyThatRowAndCancelKeepsIt() {
        openHistory("keep-me", "QR_CODE", 1_000L, "drop-me", "EAN_13", 2_000L);
        // The dialog names drop-me, the newest row and so first in the list; cancelling and
        // dismissing the dialog must both leave the table unchanged.
        click("删除");
        assertTrue(screen(), screen().contains("dialog\n  text \"删除记录\"\n  text \"确定删除这条记录吗？\n\ndrop-me\""));
        click("取消");
        assertFalse(screen().contains("dialog"));
        assertEquals("drop-me,keep-me", contents());
        click("删除");
        view().dismissDialog();
        idle();
        assertFalse(screen().contains("dialog"));

        click("删除");
        // The dialog's confirm button also reads 删除, so this second click confirms the delete.
        click("删除");
        await("row gone", () -> !screen().contains("drop-me"));
        assertTrue(screen().contains("keep-me") && !screen().contains("dialog"));
        assertEquals("keep-me", contents());
    }

    @Test
    public void deleteDialogCutsOnlyContentOver60Characters() {
        String sixty = "a".repeat(59) + "b";
        // sixty is exactly 60 characters. The 61-character row is newer and so shown first, and is
        // cut to those 60 plus …, while the 60-character row is shown whole.
        openHistory(sixty + "c", "QR_CODE", 2_000L, sixty, "QR_CODE", 1_000L);
        click("删除");
        assertTrue(screen(), screen().contains("\n\n" + sixty + "…\""));
        click("删除");
        await("long row gone", () -> !screen().contains(sixty + "c"));
        click("删除");
        assertTrue(screen(), screen().contains("\n\n" + sixty + "\"\n"));
    }

    @Test
    public void clearAllAsksThenEmptiesTheTableAndCancelKeepsTheRows() {
        openHistory("one", "QR_CODE", 1_000L, "two", "QR_CODE", 2_000L);
        click("清空全部");
        assertTrue(screen(), screen().contains("确定要清空所有扫码记录吗？此操作不可撤销。") && screen().contains("清空全部记录"));
        click("取消");
        assertFalse(screen().contains("dialog"));
        // contents() lists rows newest first, so two comes before one.
        assertEquals("two,one", contents());

        click("清空全部");
        click("确定");
        awaitText("暂无扫码记录");
        assertTrue(screen(), screen().contains("扫描条码或二维码开始使用") && !screen().contains("清空全部"));
        assertEquals("", contents());
    }

    @Test
    public void backControlAndSystemBackReturnToTheScanScreen() {
        openHistory();
        click("Filled.ArrowBack");
        awaitText("扫码助手");
        assertFalse(screen().contains("暂无扫码记录"));

        click("历史记录");
        awaitText("暂无扫码记录");
        activity.onBackPressed();
        idle();
        awaitText("扫码助手");
        assertFalse(screen().contains("暂无扫码记录"));
        // System back must pop to the scan screen rather than finish the activity.
        assertFalse(activity.isFinishing());
    }
}
