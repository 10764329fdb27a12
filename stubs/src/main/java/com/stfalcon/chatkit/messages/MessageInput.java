// Stand-in for ChatKit's MessageInput (com.github.stfalcon:chatkit, not served): a text field and a send button that hands the text to the InputListener.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {

    private final EditText inputEditText;
    private InputListener inputListener;

    public MessageInput(Context context) {
        this(context, null);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inputEditText = new EditText(context);
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button sendButton = new Button(context);
        // Shows a plain button with fixed text and reads no XML style attributes, unlike ChatKit,
        // which styles the input and its send button from attributes.
        sendButton.setText("Send");
        sendButton.setOnClickListener(v -> {
            CharSequence input = inputEditText.getText();
            if (inputListener != null && input.toString().trim().length() > 0 && inputListener.onSubmit(input)) {
                inputEditText.setText("");
            }
        });
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public interface InputListener {
        /** Returns true when the input was accepted; the field is then cleared. */
        boolean onSubmit(CharSequence input);
    }
}
