package com.netease.xone.dataMgr;

/**
 * The last step of a discuss send that is done: none yet, the audio upload, the content upload.
 */
enum DiscussSendStep {
    START,
    AUDIO,
    CONTENT
}
