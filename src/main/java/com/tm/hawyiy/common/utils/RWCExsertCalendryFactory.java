/*
 * Gson factory that answers only for String: create returns a new String adapter when the
 * requested raw type is exactly String, and null otherwise. A null tells Gson to fall back to its
 * other factories and built-ins.
 */
package com.tm.hawyiy.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 描述：GSON中的String自定义工厂
 */
public class RWCExsertCalendryFactory<T> implements TypeAdapterFactory {

    private int annotationCount;

    private String description;

    private String label;

    private int pageSize;

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Exact class comparison, so a field of type Integer or Object gets null here and Gson
        // uses its default handling.
        if (type.getRawType() != String.class) {
            return null;
        }
        // The method's own type parameter hides the class's T; the unchecked cast holds because T
        // is String on this path.
        return (TypeAdapter<T>) new RWCAccoucheAcervateInwardnessAdapter();
    }

    public int get_the_annotate_periscope_phantasmagoric() {
        return annotationCount;
    }

    public void create_annotate_periscope_phantasmagoric() {
        this.annotationCount = 76619;
    }

    public String get_the_snuggle_overstability_menispermaceous() {
        return description;
    }

    public void create_snuggle_overstability_menispermaceous() {
        this.description = "肃敬的样子。";
    }

    public String get_the_anthropotomy_pineal_mythicise() {
        return label;
    }

    public void produce_anthropotomy_pineal_mythicise() {
        this.label = "喻指如鸱嚣张，如蚁聚集。";
    }

    public int get_the_homostyly_preexist_freeminded() {
        return pageSize;
    }

    public void produce_homostyly_preexist_freeminded() {
        this.pageSize = 3505;
    }
}
