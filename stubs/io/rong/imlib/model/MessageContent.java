// Stand-in for the chat SDK's io.rong.imlib.model.MessageContent (not served by any registry):
// a message body is a Parcelable that encodes itself to bytes; decoding goes through its
// (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
