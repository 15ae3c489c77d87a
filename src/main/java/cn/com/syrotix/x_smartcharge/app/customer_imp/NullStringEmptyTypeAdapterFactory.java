/*
 * Gives Gson StringNullAdapter for String values only, so that adapter handles every String a Gson
 * with this factory reads or writes.
 */
package cn.com.syrotix.x_smartcharge.app.customer_imp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * @ClassName: NullStringEmptyTypeAdapterFactory
 * @Description: 仅对 String 类型提供 StringNullAdapter
 **/
public class NullStringEmptyTypeAdapterFactory<T> implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            // Null means this factory declines the type, and Gson goes on to its other factories.
            return null;
        }
        return (TypeAdapter<T>) new StringNullAdapter();
    }
}
