package app.core.common;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

import app.annotation.FieldName;
import mapping.AxisMapping;

/**
 * Maps objects to and from JSON with Gson. A field annotated with one of the project's field-name
 * annotations is read and written under that name, any other field under its own name.
 */
public class JsonMapper {
    private static final FieldNamingStrategy NAMES = JsonMapper::nameOf;

    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(NAMES).create();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    private static String nameOf(Field field) {
        FieldName name = field.getAnnotation(FieldName.class);
        if (name != null) {
            return name.value();
        }
        app.json.base.annotations.FieldName baseName =
                field.getAnnotation(app.json.base.annotations.FieldName.class);
        if (baseName != null) {
            return baseName.value();
        }
        AxisMapping axis = field.getAnnotation(AxisMapping.class);
        return axis != null ? axis.value() : field.getName();
    }
}
