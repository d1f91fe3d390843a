package com.to.base.network2;

/**
 * Told the user's new red packet sequence number after a red packet reward was granted.
 */
public interface RedPacketListener {
    /**
     * Receives the sequence number after the grant, not the difference.
     */
    void onRedPacketSeqChanged(int redPacketSeq);
}
