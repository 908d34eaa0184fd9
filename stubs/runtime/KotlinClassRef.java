// Stand-in for kotlin.jvm.internal.ClassReference under its readable alias.
package runtime;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Holds a KClass and forwards every member to it, unlike ClassReference, which holds a Java class
 * and answers from that class.
 */
public final class KotlinClassRef implements KClass<Object>, ClassBasedDeclarationContainer {
    private final KClass<Object> type;

    KotlinClassRef(KClass<?> type) { this.type = (KClass<Object>) type; }

    @Override public Class<?> getJClass() { return JvmClassMappingKt.getJavaClass(type); }
    @Override public String getSimpleName() { return type.getSimpleName(); }
    @Override public String getQualifiedName() { return type.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return type.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return type.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return type.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return type.getAnnotations(); }
    @Override public Object getObjectInstance() { return type.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return type.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return type.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return type.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return type.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return type.getVisibility(); }
    @Override public boolean isFinal() { return type.isFinal(); }
    @Override public boolean isOpen() { return type.isOpen(); }
    @Override public boolean isAbstract() { return type.isAbstract(); }
    @Override public boolean isSealed() { return type.isSealed(); }
    @Override public boolean isData() { return type.isData(); }
    @Override public boolean isInner() { return type.isInner(); }
    @Override public boolean isCompanion() { return type.isCompanion(); }
    @Override public boolean isFun() { return type.isFun(); }
    @Override public boolean isValue() { return type.isValue(); }
    /**
     * Unwraps another KotlinClassRef and defers to the wrapped KClass's equals, whereas
     * ClassReference compares the boxed Java classes of both sides.
     */
    @Override public boolean equals(Object other) { return type.equals(other instanceof KotlinClassRef ref ? ref.type : other); }
    @Override public int hashCode() { return type.hashCode(); }
}
