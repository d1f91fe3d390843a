/*
 * Converts a value into a JSON request body for Retrofit. The Gson TypeAdapter writes the value as
 * UTF-8 text into an in-memory okio Buffer, and the buffered bytes become a body typed
 * application/json.
 */
package app.gold;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * gson请求Body的转换器
 */
final class GsonRequestBodyConverter<T> implements retrofit2.Converter<T, RequestBody> {

    // Retrofit的数据格式设置
    private static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse("application/json; charset=UTF-8");
    // 设置UTF-8编码方式
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    // Gson对象
    private final Gson gson;
    // 类型适配器
    private final TypeAdapter<T> typeAdapter;

    GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.typeAdapter = adapter;
    }

    /**
     * 将value以JSON写入RequestBody
     */
    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        // 创建数据写入流
        com.google.gson.stream.JsonWriter jsonWriter = gson.newJsonWriter(writer);
        // The writer is created through gson.newJsonWriter, so the Gson instance's writer settings
        // apply to the output.
        typeAdapter.write(jsonWriter, value);
        // 关闭写入流
        jsonWriter.close();
        // The bytes are read only after close, because close flushes characters still held by the
        // OutputStreamWriter into the buffer.
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.readByteString());
    }
}
