package com.netease.xone.dataMgr;

import android.text.TextUtils;

import com.netease.framework.util.ToastUtil;
import com.netease.xone.app.XoneApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import protocol.ProtocolService;
import protocol.meta.DiscussVO;

/**
 * Sends one discuss item: its audio, when it has some, is uploaded, then its content, then it is
 * posted (infoType 110 message, 212 help), or sent as a comment (111) or forward (112) of its
 * target. Start it with run(); DiscussSendListener takes each reply and runs the next step or ends
 * the send with a message.
 */
public class DiscussSendTask {
    final DiscussVO info;
    DiscussSendStep step = DiscussSendStep.START;
    int audioRequestId = -1;
    int contentRequestId = -1;
    String audioResult;
    String contentResult;
    /**
     * The id of the post, comment or forward request that waits for its reply.
     */
    final List<Integer> pendingRequests = new ArrayList<Integer>();
    private final DiscussSendListener listener = new DiscussSendListener(this);

    public DiscussSendTask(DiscussVO info) {
        this.info = info;
    }

    /**
     * Runs the step after the one that is done.
     */
    public void run() {
        ProtocolService service = ProtocolService.getInstance();
        switch (step) {
        case START:
            service.addCallback(listener);
            if (!TextUtils.isEmpty(info.audioPath)) {
                audioRequestId = service.upload(new File(info.audioPath));
                break;
            }
            // no audio: the content is next
        case AUDIO:
            contentRequestId = service.upload(info.content);
            break;
        case CONTENT:
            int type = info.infoType.intValue();
            if (type == 111)
                pendingRequests.add(service.comment(info.targetId, audioResult, contentResult));
            else if (type == 112)
                pendingRequests.add(service.forward(info.targetId, audioResult, contentResult));
            else
                pendingRequests.add(service.postDiscuss(type, audioResult, contentResult));
            break;
        }
    }

    /**
     * Ends the send with the success message of that resource id.
     */
    static void finishWithSuccess(DiscussSendTask task, int message) {
        task.finish(XoneApp.getAppContext().getString(message));
    }

    /**
     * Ends the send with this failure text; the caller has kept the item as failed.
     */
    static void finishWithFailure(DiscussSendTask task, String message) {
        task.finish(message);
    }

    /**
     * Ends the send with the failure message of that resource id and keeps the item in the
     * discuss table as failed.
     */
    static void keepFailedAndFinish(DiscussSendTask task, int message) {
        db.DBManager.discussTable.markSendFailed(task.info);
        task.finish(XoneApp.getAppContext().getString(message));
    }

    private void finish(String message) {
        ProtocolService.getInstance().removeCallback(listener);
        ToastUtil.show(XoneApp.getAppContext(), message);
    }
}
