package com.netease.xone.dataMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.xone.ServerTestBase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import db.DBManager;
import protocol.meta.DiscussVO;

@RunWith(RobolectricTestRunner.class)
public class DiscussSendTaskTest extends ServerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static DiscussVO item(int infoType, String content, String targetId) {
        DiscussVO item = new DiscussVO();
        item.infoType = infoType;
        item.content = content;
        item.targetId = targetId;
        return item;
    }

    private static void send(DiscussVO item, final String message) {
        new DiscussSendTask(item).run();
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aMessageWithAudioIsPostedWithBothUploads() throws Exception {
        File audio = folder.newFile("voice.amr");
        byte[] sound = {1, 2, 3, 4, 5};
        Files.write(audio.toPath(), sound);
        DiscussVO item = item(110, "今天赢了三局", null);
        item.audioPath = audio.getPath();
        send(item, "发送成功");
        assertEquals(1, server.records.size());
        Map<String, String> post = server.records.get(0);
        assertEquals("post", post.get("kind"));
        assertEquals("110", post.get("infoType"));
        assertArrayEquals(sound, fetch(post.get("audio")));
        assertEquals("今天赢了三局", new String(fetch(post.get("content")), StandardCharsets.UTF_8));
        assertTrue(DBManager.discussTable.getSendFailed().isEmpty());
    }

    @Test
    public void aCommentAndAForwardReachTheServer() {
        send(item(111, "同意", "1"), "评论成功");
        send(item(112, "转给大家看", "1"), "转发成功");
        assertEquals("comment", server.records.get(0).get("kind"));
        assertEquals("1", server.records.get(0).get("targetId"));
        assertEquals("forward", server.records.get(1).get("kind"));
        assertEquals(null, server.records.get(1).get("audio"));
    }

    @Test
    public void refusedSendsGiveTheirTypesMessageAndStayFailed() {
        send(item(212, "谁有外挂", null), "内容不合规，求助失败");
        send(item(111, "沙发", "99"), "评论失败");
        send(item(112, "看广告", "1"), "内容不合规，转发失败");
        List<DiscussVO> failed = DBManager.discussTable.getSendFailed();
        assertEquals(3, failed.size());
        assertEquals(Integer.valueOf(212), failed.get(0).infoType);
        assertEquals("谁有外挂", failed.get(0).content);
        assertEquals("99", failed.get(1).targetId);
        assertTrue(server.records.isEmpty());
    }

    @Test
    public void aStoppedServerFailsTheUploadAndKeepsTheItem() {
        server.stop();
        DiscussVO item = item(110, "今天赢了三局", null);
        send(item, "发送失败");
        List<DiscussVO> failed = DBManager.discussTable.getSendFailed();
        assertEquals(1, failed.size());
        assertEquals(item.id, failed.get(0).id);
        // the same item failing again keeps its one row
        send(item, "发送失败");
        assertEquals(1, DBManager.discussTable.getSendFailed().size());
    }

    @Test
    public void repliesWithOtherIdsOrASecondTimeChangeNothing() {
        DiscussSendTask task = new DiscussSendTask(item(110, "hi", null));
        DiscussSendListener listener = new DiscussSendListener(task);
        task.pendingRequests.add(7);
        task.contentRequestId = 5;
        listener.onPostDiscussSuccess(8, "r1");
        listener.onUploadSuccess(6, "http://elsewhere/");
        listener.onUploadError(6, 8193, "not ours");
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(DiscussSendStep.START, task.step);
        listener.onPostDiscussSuccess(7, "r1");
        listener.onPostDiscussSuccess(7, "r1");
        listener.onPostDiscussError(7, 25090, "late");
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(DBManager.discussTable.getSendFailed().isEmpty());
    }
}
