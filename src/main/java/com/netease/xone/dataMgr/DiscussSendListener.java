package com.netease.xone.dataMgr;

import com.netease.xone.app.XoneApp;
import com.netease.xone.yx.R;

// Error codes: 8193 = network error, 25090 = content rejected.
class DiscussSendListener extends protocol.ProtocolCallback {
    /**
     * Handlers act only on request ids that belong to manager and ignore every other id.
     */
    final DiscussSendTask manager;

    DiscussSendListener(DiscussSendTask manager) {
        this.manager = manager;
    }

    @Override
    public void onUploadSuccess(int i, Object obj) {
        // An id that matches neither upload is ignored. Setting the id to -1 before run() stops a
        // repeated reply from advancing the step a second time.
        if (manager.audioRequestId == i) {
            manager.audioRequestId = -1;
            manager.audioResult = (String)obj;
            manager.step = DiscussSendStep.AUDIO;
            manager.run();
        } else
        if (manager.contentRequestId == i) {
            manager.contentRequestId = -1;
            manager.contentResult = (String)obj;
            manager.step = DiscussSendStep.CONTENT;
            manager.run();
        }
    }

    @Override
    public void onPostDiscussSuccess(int i, Object obj) {
        // remove() is true only for an id that is still pending, so each reply is handled once.
        // Only infoType 110 and 212 get a message; other types end with no message.
        if (manager.pendingRequests.remove(Integer.valueOf(i)))
            if (manager.info.infoType.intValue() == 110)
                DiscussSendTask.finishWithSuccess(manager, R.string.discuss_msg_ok);
            else
            if (manager.info.infoType.intValue() == 212)
                DiscussSendTask.finishWithSuccess(manager, R.string.discuss_help_ok);
    }

    @Override
    public void onCommentSuccess(int i, Object obj) {
        // Same pending check as onPostDiscussSuccess, but every infoType gets the comment message.
        if (manager.pendingRequests.remove(Integer.valueOf(i)))
            DiscussSendTask.finishWithSuccess(manager, R.string.discuss_comment_ok);
    }

    @Override
    public void onForwardSuccess(int i, Object obj) {
        if (manager.pendingRequests.remove(Integer.valueOf(i)))
            DiscussSendTask.finishWithSuccess(manager, R.string.discuss_forward_ok);
    }

    @Override
    public void onUploadError(int i, int j, String s) {
        // flag stays true only when i is one of this task's upload ids; any other id changes
        // nothing.
        boolean flag = true;
        if (manager.audioRequestId == i) {
            manager.audioRequestId = -1;
        } else
        if (manager.contentRequestId == i)
            manager.contentRequestId = -1;
        else
            flag = false;
        if (flag) {
            // The failure is stored before the message. InfoTypes other than 110, 111, 112 and 212
            // are marked failed with no message.
            db.DBManager.discussTable.markSendFailed(manager.info);

            if (manager.info.infoType.intValue() == 110)
            	DiscussSendTask.finishWithFailure(manager, XoneApp.getAppContext().getString(R.string.discuss_msg_fail));

            else if (manager.info.infoType.intValue() == 111)
            	DiscussSendTask.finishWithFailure(manager, XoneApp.getAppContext().getString(R.string.discuss_comment_fail));

            else if (manager.info.infoType.intValue() == 112)
            	DiscussSendTask.finishWithFailure(manager, XoneApp.getAppContext().getString(R.string.discuss_forward_fail));

            else if (manager.info.infoType.intValue() == 212) {
                DiscussSendTask.finishWithFailure(manager, XoneApp.getAppContext().getString(R.string.discuss_help_fail));
            }
        }
    }

    @Override
    public void onPostDiscussError(int i, int j, String s) {
        if (manager.pendingRequests.remove(Integer.valueOf(i))) {
            // Network, content and other errors each pick their own message, but only for infoType
            // 110 and 212.
            if (j == 8193) {
                if (manager.info.infoType.intValue() == 110)
                    DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_msg_network_err);
                else
                if (manager.info.infoType.intValue() == 212)
                    DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_help_network_err);
            } else 
            if(j == 25090) {
                if (manager.info.infoType.intValue() == 110)
                    DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_msg_content_err);
                else
                if (manager.info.infoType.intValue() == 212)
                    DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_help_content_err);
            } else 
            if (manager.info.infoType.intValue() == 110)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_msg_fail);
            else
            if (manager.info.infoType.intValue() == 212)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_help_fail);
        }
    }

    @Override
    public void onCommentError(int i, int j, String s) {
        if (manager.pendingRequests.remove(Integer.valueOf(i))) {
            // Unlike onPostDiscussError, every infoType gets a message here.
            if (j == 8193)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_comment_network_err);
            else
            if (j == 25090)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_comment_content_err);
            else
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_comment_fail);
        }
    }

    @Override
    public void onForwardError(int i, int j, String s) {
        if (manager.pendingRequests.remove(Integer.valueOf(i))) {
            if (j == 8193)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_forward_network_err);
            else
            if (j == 25090)
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_forward_content_err);
            else
                DiscussSendTask.keepFailedAndFinish(manager, R.string.discuss_forward_fail);
        }
    }
}
