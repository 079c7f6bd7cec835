// Stand-in for the chat SDK's conversation screen (io.rong.imkit.ConversationActivity, not served by
// any registry): lists the messages the local store keeps for one conversation under its title and
// sends a typed text message.
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ConversationActivity extends Activity {
    static final String EXTRA_TYPE = "conversationType";
    static final String EXTRA_TARGET_ID = "targetId";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_NICK_NAME = "nickName";

    private Conversation.ConversationType type;
    private String targetId;
    private String title;
    private String nickName;
    private ArrayAdapter<String> rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK's screen reads these from the conversation Uri it is started with; here they
        // come as string extras, and a missing or unknown type makes valueOf throw.
        type = Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        nickName = getIntent().getStringExtra(EXTRA_NICK_NAME);
        setTitle(title);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        root.addView(titleView);
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(rows);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty()) {
                // Unlike the SDK, nothing goes to a server: the message only enters the in-process
                // store, and the list is redrawn from the store at once.
                RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, null);
                input.setText("");
                show(RongIMClient.getInstance().getMessages(type, targetId));
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        show(RongIMClient.getInstance().openConversation(type, targetId, title));
    }

    private void show(List<Message> messages) {
        rows.clear();
        for (Message message : messages) {
            String sender = message.getMessageDirection() == Message.MessageDirection.SEND
                    ? (nickName == null ? "我" : nickName) : title;
            rows.add(sender + ": " + RongIM.summaryOf(message.getContent()));
        }
    }
}
