/*
 * Gson factory that writes any Collection as a JSON array and reads arrays back into the requested
 * collection type. create returns null for non-Collection types, which lets Gson ask its other
 * factories. Otherwise it resolves the element type, fetches that type's adapter from Gson, and
 * gets a constructor for the concrete collection class. CollectionAdapter then writes each element
 * through the element adapter. On reading, it fills a newly built collection in array order.
 */
package app.gold;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Adapt a homogeneous collection of objects.
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();

        Class<? super T> rawType = typeToken.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }

        // For a raw Collection with no type argument, Gson resolves the element type to Object.
        Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
        TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
        // The constructor is chosen from the full token, so a requested ArrayList, LinkedList or
        // Set gets an instance of a fitting class.
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        @SuppressWarnings({"unchecked", "rawtypes"})
        // create() doesn't define a type parameter
                TypeAdapter<T> result = new CollectionAdapter(gson, elementType, elementTypeAdapter, constructor);
        return result;
    }

    private static final class CollectionAdapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final ObjectConstructor<? extends Collection<E>> collectionConstructor;

        public CollectionAdapter(Gson gson, Type elementType,
                                 TypeAdapter<E> elementAdapter, ObjectConstructor<? extends Collection<E>> collectionConstructor) {
            // The same wrapped adapter serves both write and read, so elements go out and come
            // back through one path.
            this.elementAdapter = new RuntimeTypeAdapterWrapper<E>(gson, elementAdapter, elementType);
            this.collectionConstructor = collectionConstructor;
        }

        @Override
        public void write(JsonWriter out, Collection<E> collection) throws IOException {
            // A null collection becomes JSON null rather than an empty array. read maps JSON null
            // back to null, so null and empty stay distinct through a round trip.
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                elementAdapter.write(out, element);
            }
            out.endArray();
        }

        @Override
        public Collection<E> read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            // Each read builds a new collection. Elements are added in array order, so duplicates
            // are kept unless the constructed class is a Set, which keeps one copy of each.
            Collection<E> collection = collectionConstructor.construct();
            in.beginArray();
            while (in.hasNext()) {
                E instance = elementAdapter.read(in);
                collection.add(instance);
            }
            in.endArray();
            return collection;
        }
    }
}
