// Stand-in for the messaging platform's packet: it carries a message's serialized body.
package com.prilavia.pkt;

public class PktPacket {
    private final byte[] body;

    public PktPacket(byte[] body) { this.body = body; }

    /** @return the serialized body bytes */
    public byte[] getBody() { return body; }
}
