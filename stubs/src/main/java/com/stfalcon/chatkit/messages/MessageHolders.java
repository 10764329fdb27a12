// Stand-in for ChatKit's MessageHolders (com.github.stfalcon:chatkit, not served): which holder and layout show each kind of message.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MessageHolders {

    private static final int VIEW_TYPE_TEXT = 1;
    private static final int VIEW_TYPE_CONTENT = 1000;

    private Class<? extends BaseMessageViewHolder<?>> incomingTextHolder;
    private int incomingTextLayout;
    private Class<? extends BaseMessageViewHolder<?>> outcomingTextHolder;
    private int outcomingTextLayout;
    private final List<ContentType> contentTypes = new ArrayList<>();

    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder<?>> holder, int layout) {
        incomingTextHolder = holder;
        incomingTextLayout = layout;
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder<?>> holder, int layout) {
        outcomingTextHolder = holder;
        outcomingTextLayout = layout;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public MessageHolders registerContentType(byte type, Class<? extends BaseMessageViewHolder<?>> holder,
                                              int incomingLayout, int outcomingLayout, ContentChecker contentChecker) {
        // Accepts any type, including 0, which ChatKit rejects with an IllegalArgumentException.
        contentTypes.add(new ContentType(type, holder, incomingLayout, outcomingLayout, contentChecker));
        return this;
    }

    /** Positive view types are incoming messages, negative ones outgoing. */
    @SuppressWarnings("unchecked")
    int getViewType(IMessage message, String senderId) {
        boolean outgoing = message.getUser() != null && senderId.equals(message.getUser().getId());
        int type = VIEW_TYPE_TEXT;
        for (ContentType contentType : contentTypes) {
            if (contentType.checker.hasContentFor(message, contentType.type)) {
                type = VIEW_TYPE_CONTENT + contentType.type;
                break;
            }
        }
        return outgoing ? -type : type;
    }

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType, ImageLoader imageLoader) {
        boolean incoming = viewType > 0;
        int type = Math.abs(viewType);
        Class<? extends BaseMessageViewHolder<?>> holder = incoming ? incomingTextHolder : outcomingTextHolder;
        int layout = incoming ? incomingTextLayout : outcomingTextLayout;
        for (ContentType contentType : contentTypes) {
            if (type == VIEW_TYPE_CONTENT + contentType.type) {
                holder = contentType.holder;
                layout = incoming ? contentType.incomingLayout : contentType.outcomingLayout;
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        BaseMessageViewHolder<?> viewHolder;
        try {
            try {
                // Always passes a null payload, because this stub has no config overloads that
                // take one, unlike ChatKit, whose text and content configs can carry a payload for
                // the holder's constructor.
                viewHolder = holder.getDeclaredConstructor(View.class, Object.class).newInstance(view, null);
            } catch (NoSuchMethodException e) {
                viewHolder = holder.getDeclaredConstructor(View.class).newInstance(view);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create message holder " + holder, e);
        }
        viewHolder.imageLoader = imageLoader;
        return viewHolder;
    }

    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    private static final class ContentType {
        final byte type;
        final Class<? extends BaseMessageViewHolder<?>> holder;
        final int incomingLayout;
        final int outcomingLayout;
        @SuppressWarnings("rawtypes")
        final ContentChecker checker;

        @SuppressWarnings("rawtypes")
        ContentType(byte type, Class<? extends BaseMessageViewHolder<?>> holder, int incomingLayout, int outcomingLayout,
                    ContentChecker checker) {
            this.type = type;
            this.holder = holder;
            this.incomingLayout = incomingLayout;
            this.outcomingLayout = outcomingLayout;
            this.checker = checker;
        }
    }

    public abstract static class BaseMessageViewHolder<MESSAGE> extends RecyclerView.ViewHolder {
        protected Object payload;
        protected ImageLoader imageLoader;

        public BaseMessageViewHolder(View itemView) {
            super(itemView);
        }

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(MESSAGE message);

        public ImageLoader getImageLoader() {
            return imageLoader;
        }

        /** The views of a holder layout go by the ids ChatKit's layouts use (bubble, messageText, ...). */
        @SuppressWarnings("unchecked")
        <V extends View> V view(String idName) {
            int id = itemView.getResources().getIdentifier(idName, "id", itemView.getContext().getPackageName());
            return id == 0 ? null : (V) itemView.findViewById(id);
        }

        static String time(IMessage message) {
            return message.getCreatedAt() == null ? ""
                    : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(message.getCreatedAt());
        }
    }

    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        protected ViewGroup bubble;
        protected TextView text;
        protected TextView time;
        protected ImageView userAvatar;

        public IncomingTextMessageViewHolder(View itemView) {
            this(itemView, null);
        }

        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            bubble = view("bubble");
            text = view("messageText");
            time = view("messageTime");
            userAvatar = view("messageUserAvatar");
        }

        @Override
        public void onBind(MESSAGE message) {
            if (text != null) text.setText(message.getText());
            if (time != null) time.setText(time(message));
            if (userAvatar != null) {
                String avatar = message.getUser() == null ? null : message.getUser().getAvatar();
                boolean shown = imageLoader != null && avatar != null && !avatar.isEmpty();
                userAvatar.setVisibility(shown ? View.VISIBLE : View.GONE);
                if (shown) imageLoader.loadImage(userAvatar, avatar, null);
            }
        }
    }

    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        protected ViewGroup bubble;
        protected TextView text;
        protected TextView time;

        public OutcomingTextMessageViewHolder(View itemView) {
            this(itemView, null);
        }

        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            bubble = view("bubble");
            text = view("messageText");
            time = view("messageTime");
        }

        @Override
        public void onBind(MESSAGE message) {
            if (text != null) text.setText(message.getText());
            if (time != null) time.setText(time(message));
        }
    }
}
