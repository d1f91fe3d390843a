package app.gold;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

public abstract class ToContentLoader<T extends ToContent, A extends ContentProviderHost> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    protected abstract String resolveProviderName(ToContentParam param);

    protected abstract int getProviderLevel();

    private void tryProvider(ToContentProviderType producerType, final ToContentListener<T> innerListener) {
        AdapterFactory creator = ContentProviderFactory.createProvider(producerType);
        ContentProviderHost host = null;
        if (creator != null) {
            switch (getProviderLevel()) {
                case 1:
                    host = creator.getHostLevel1();
                    break;
                case 2:
                    host = creator.getHostLevel2();
                    break;
                case 3:
                    host = creator.getHostLevel3();
                    break;
                case 4:
                    host = creator.getHostLevel4();
                    break;
                default:
                    break;
            }
            if (host != null) {
                host.setProvider(producerType);
                host.load(context, param, new LoadCallback<A>() {
                    @Override
                    public void onSuccess(A host) {
                        T content = createContent(host);
                        if (innerListener != null) {
                            innerListener.onCreated(content);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (innerListener != null) {
                            innerListener.onFailed("创建失败");
                        }
                    }
                });
            }
        }
        if (host == null && innerListener != null) {
            innerListener.onFailed("不支持或达到限制");
        }
    }

    private void tryNextProvider(final Queue<ToContentProviderType> types) {
        ToContentProviderType type = types.poll();
        if (type != null) {
            tryProvider(type, new ToContentListener<T>() {
                @Override
                public void onCreated(T t) {
                    if (listener != null) {
                        listener.onCreated(t);
                    }
                }

                @Override
                public void onFailed(String message) {
                    if (types.isEmpty()) {
                        if (listener != null) {
                            listener.onFailed(message);
                        }
                    } else {
                        tryNextProvider(types);
                    }
                }
            });
        }
    }

    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;

        ToContentProviderType prefer = ToContentProviderType.getProviderType(resolveProviderName(param));
        if (prefer == null && param != null) {
            prefer = param.providerType;
        }

        Queue<ToContentProviderType> types = new LinkedList<>();
        if (prefer != null) {
            // 优先使用设置的提供者
            types.add(prefer);
        }
        for (ToContentProviderType type : ToContentProviderType.values()) {
            // 有优先设置的提供者时，不再 add 此时 add 会有重复提供者
            if (type != prefer) {
                types.add(type);
            }
        }
        tryNextProvider(types);
    }

    protected abstract T createContent(A host);
}
