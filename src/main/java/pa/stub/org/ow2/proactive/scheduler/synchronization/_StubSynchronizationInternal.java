/*
 * Implements the synchronization interface by turning each call into a MethodCall and handing it
 * to the Proxy held in myProxy, so none of the map, channel or waiting logic runs in this class. A
 * static initializer looks up the reflective Method for each overridden method once and stores it
 * in overridenMethods at a fixed slot. Each forwarding method packs its arguments into an Object
 * array in declared order, pairs it with its own slot and the shared genericTypesMapping, and
 * calls reify. Whatever reify returns is cast to the declared return type, or dropped for void
 * methods. Any throwable it raises is rethrown with its original type, and setProxy has to be
 * called before any forwarding method.
 */
package pa.stub.org.ow2.proactive.scheduler.synchronization;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.synchronization.SynchronizationInternal;

/**
 * Holds no channel data itself: its only per-instance state is the proxy reference, while the
 * method table and the generic-type map are static and shared by every instance of the stub in the
 * same class loader.
 */
public class _StubSynchronizationInternal
    implements SynchronizationInternal, StubObject {
    boolean outsideOfConstructor = false;

    /**
     * Target of every forwarded call. It is null until setProxy runs, and each forwarding method
     * dereferences it without a check, so a call made earlier fails with a NullPointerException,
     * which the RuntimeException branch rethrows unchanged.
     */
    Proxy myProxy;

    /**
     * Returns whatever proxy setProxy last stored, or null if setProxy has not been called on this
     * instance yet.
     */
    public Proxy getProxy() {
        return myProxy;
    }

    /**
     * Replaces the proxy used by all later forwarded calls on this instance. Passing null puts the
     * stub back in the state where every forwarding method, including equals, hashCode and
     * toString, fails with a NullPointerException.
     */
    public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }

    /**
     * Leaves myProxy null, so a stub built here cannot forward anything until setProxy is called.
     * The static method table is already filled by then, because class initialization completes
     * before the first instance is created.
     */
    public _StubSynchronizationInternal() {
    }

    /**
     * Holds one Method per forwarded call at a fixed slot. Slots 0 to 41 are filled by the static
     * initializer and each method hard-codes its slot, so the lookup order there and the indexes
     * used below must stay in step. For example, conditionalCompute with seven parameters uses
     * slot 1, while its six-parameter overload uses slot 9.
     */
    static Method[] overridenMethods;

    /**
     * Raw map passed along with every MethodCall. The static initializer creates it empty, and no
     * code in this class adds entries to it.
     */
    static Map genericTypesMapping;

    /**
     * Explicit serialization version, so Java serialization uses this value instead of computing
     * one from the class shape. If stubs are serialized, a stream written under a different value
     * is rejected when read back.
     */
    private static final long serialVersionUID = 142L;

    // Resolves, once per class, the reflective methods that each stub call is reified against
    static {
        // Every lookup below can fail: ClassNotFoundException if a named class is absent, or
        // NoSuchMethodException if a parameter list no longer matches a declared method. The catch
        // at the end lets any such failure escape the initializer.
        try {
            Class.forName(
                    "org.ow2.proactive.scheduler.synchronization.SynchronizationInternal")
                    .getTypeParameters();
            genericTypesMapping = new HashMap();

            // Sized for the 42 slots filled below, indexes 0 to 41. A new forwarded method needs
            // both a larger array and a matching lookup, because enlarging the array alone leaves
            // the new slot null.
            overridenMethods = new Method[42];

            // Classes the methods are looked up on. Slot 0 is the interface, used for every
            // interface method. Slot 1 is Object, used for equals, hashCode, clone and toString.
            Class[] classes_0 = new Class[3];
            classes_0[0] = Class
                    .forName("org.ow2.proactive.scheduler.synchronization.SynchronizationInternal");
            classes_0[1] = Class.forName("java.lang.Object");
            classes_0[2] = Class.forName("java.io.Serializable");

            // Parameter types must match the declaration exactly, in count and order, because
            // getDeclaredMethod matches on the full list. This five-entry list selects the
            // conditionalReplaceAll overload without a condition argument, stored in slot 0. The
            // six-entry list further down selects the other overload for slot 31.
            Class[] classes_1 = new Class[5];
            classes_1[0] = Class.forName("java.lang.String");
            classes_1[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_1[2] = Class.forName("java.lang.String");
            classes_1[3] = Class.forName("java.lang.String");
            classes_1[4] = Class.forName("java.lang.String");

            overridenMethods[0] = classes_0[0].getDeclaredMethod(
                    "conditionalReplaceAll", classes_1);

            // Seven parameter types, the last five all String, pick the conditionalCompute
            // overload that also takes expectedInitialState. Slot 1 must not be confused with slot
            // 9, which holds the six-parameter overload.
            Class[] classes_2 = new Class[7];
            classes_2[0] = Class.forName("java.lang.String");
            classes_2[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_2[2] = Class.forName("java.lang.String");
            classes_2[3] = Class.forName("java.lang.String");
            classes_2[4] = Class.forName("java.lang.String");
            classes_2[5] = Class.forName("java.lang.String");
            classes_2[6] = Class.forName("java.lang.String");

            overridenMethods[1] = classes_0[0].getDeclaredMethod(
                    "conditionalCompute", classes_2);

            Class[] classes_3 = new Class[4];
            classes_3[0] = Class.forName("java.lang.String");
            classes_3[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_3[2] = Class.forName("java.lang.String");
            classes_3[3] = Class.forName("java.util.Map");

            overridenMethods[2] = classes_0[0].getDeclaredMethod("putAll",
                    classes_3);

            // Set is given as the raw interface type because getDeclaredMethod matches erased
            // parameter types, so any generic arguments on the declared parameter do not affect
            // this lookup.
            Class[] classes_4 = new Class[5];
            classes_4[0] = Class.forName("java.lang.String");
            classes_4[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_4[2] = Class.forName("java.lang.String");
            classes_4[3] = Class.forName("java.util.Set");
            classes_4[4] = Class.forName("java.lang.String");

            overridenMethods[3] = classes_0[0].getDeclaredMethod("waitUntilAny",
                    classes_4);

            Class[] classes_5 = new Class[4];
            classes_5[0] = Class.forName("java.lang.String");
            classes_5[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_5[2] = Class.forName("java.lang.String");
            classes_5[3] = Class.forName("java.lang.String");

            overridenMethods[4] = classes_0[0].getDeclaredMethod("forEach",
                    classes_5);

            // freeze and resume take no arguments. Their lookups use zero-length arrays, and their
            // forwarding methods pass an empty Object array to match.
            Class[] classes_6 = new Class[0];

            overridenMethods[5] = classes_0[0].getDeclaredMethod("freeze",
                    classes_6);

            Class[] classes_7 = new Class[3];
            classes_7[0] = Class.forName("java.lang.String");
            classes_7[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_7[2] = Class.forName("java.lang.String");

            overridenMethods[6] = classes_0[0].getDeclaredMethod("values",
                    classes_7);

            Class[] classes_8 = new Class[4];
            classes_8[0] = Class.forName("java.lang.String");
            classes_8[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_8[2] = Class.forName("java.lang.String");
            // A primitive parameter must be named by boolean.class, not Boolean, since
            // getDeclaredMethod treats the primitive and its wrapper as different types. The
            // forwarding method still boxes the value, because MethodCall arguments travel in an
            // Object array.
            classes_8[3] = boolean.class;

            overridenMethods[7] = classes_0[0].getDeclaredMethod(
                    "createChannelIfAbsent", classes_8);

            Class[] classes_9 = new Class[4];
            classes_9[0] = Class.forName("java.lang.String");
            classes_9[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_9[2] = Class.forName("java.lang.String");
            classes_9[3] = boolean.class;

            overridenMethods[8] = classes_0[0].getDeclaredMethod(
                    "createChannel", classes_9);

            // Six parameter types select the conditionalCompute overload without
            // expectedInitialState. It is stored in slot 9 and used by the six-argument method
            // further down.
            Class[] classes_10 = new Class[6];
            classes_10[0] = Class.forName("java.lang.String");
            classes_10[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_10[2] = Class.forName("java.lang.String");
            classes_10[3] = Class.forName("java.lang.String");
            classes_10[4] = Class.forName("java.lang.String");
            classes_10[5] = Class.forName("java.lang.String");

            overridenMethods[9] = classes_0[0].getDeclaredMethod(
                    "conditionalCompute", classes_10);

            Class[] classes_11 = new Class[5];
            classes_11[0] = Class.forName("java.lang.String");
            classes_11[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_11[2] = Class.forName("java.lang.String");
            classes_11[3] = Class.forName("java.lang.String");
            // The last type is Serializable rather than String, and that is what identifies this
            // putIfAbsent signature. The forwarding method passes its value argument in that
            // position.
            classes_11[4] = Class.forName("java.io.Serializable");

            overridenMethods[10] = classes_0[0].getDeclaredMethod(
                    "putIfAbsent", classes_11);

            Class[] classes_12 = new Class[5];
            classes_12[0] = Class.forName("java.lang.String");
            classes_12[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_12[2] = Class.forName("java.lang.String");
            classes_12[3] = Class.forName("java.lang.String");
            classes_12[4] = Class.forName("java.lang.String");

            overridenMethods[11] = classes_0[0].getDeclaredMethod(
                    "computeIfPresent", classes_12);

            Class[] classes_13 = new Class[3];
            classes_13[0] = Class.forName("java.lang.String");
            classes_13[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_13[2] = Class.forName("java.lang.String");

            // Three parameter types, the same as for entrySet, size, isEmpty, clear, keySet and
            // channelExists. The method name alone tells these lookups apart, so a renamed
            // interface method breaks only its own lookup.
            overridenMethods[12] = classes_0[0].getDeclaredMethod(
                    "deleteChannel", classes_13);

            Class[] classes_14 = new Class[5];
            classes_14[0] = Class.forName("java.lang.String");
            classes_14[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_14[2] = Class.forName("java.lang.String");
            classes_14[3] = Class.forName("java.lang.String");
            classes_14[4] = Class.forName("java.lang.String");

            overridenMethods[13] = classes_0[0].getDeclaredMethod(
                    "computeIfAbsent", classes_14);

            Class[] classes_15 = new Class[3];
            classes_15[0] = Class.forName("java.lang.String");
            classes_15[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_15[2] = Class.forName("java.lang.String");

            overridenMethods[14] = classes_0[0].getDeclaredMethod("entrySet",
                    classes_15);

            // Five parameter types ending in Serializable select the remove overload that also
            // takes a value and returns boolean, slot 15. The four-parameter remove in slot 24
            // returns a Serializable instead.
            Class[] classes_16 = new Class[5];
            classes_16[0] = Class.forName("java.lang.String");
            classes_16[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_16[2] = Class.forName("java.lang.String");
            classes_16[3] = Class.forName("java.lang.String");
            classes_16[4] = Class.forName("java.io.Serializable");

            overridenMethods[15] = classes_0[0].getDeclaredMethod("remove",
                    classes_16);

            // long.class marks the waitUntil overload with a timeout, slot 16. Slot 29 holds the
            // overload without one. The two forwarding methods differ only in which slot they use
            // and whether a boxed Long is appended.
            Class[] classes_17 = new Class[6];
            classes_17[0] = Class.forName("java.lang.String");
            classes_17[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_17[2] = Class.forName("java.lang.String");
            classes_17[3] = Class.forName("java.lang.String");
            classes_17[4] = Class.forName("java.lang.String");
            classes_17[5] = long.class;

            overridenMethods[16] = classes_0[0].getDeclaredMethod("waitUntil",
                    classes_17);

            Class[] classes_18 = new Class[3];
            classes_18[0] = Class.forName("java.lang.String");
            classes_18[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_18[2] = Class.forName("java.lang.String");

            overridenMethods[17] = classes_0[0].getDeclaredMethod("size",
                    classes_18);

            Class[] classes_19 = new Class[4];
            classes_19[0] = Class.forName("java.lang.String");
            classes_19[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_19[2] = Class.forName("java.lang.String");
            classes_19[3] = Class.forName("java.lang.String");

            overridenMethods[18] = classes_0[0].getDeclaredMethod("replaceAll",
                    classes_19);

            Class[] classes_20 = new Class[4];
            classes_20[0] = Class.forName("java.lang.String");
            classes_20[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_20[2] = Class.forName("java.lang.String");
            classes_20[3] = Class.forName("java.io.Serializable");

            overridenMethods[19] = classes_0[0].getDeclaredMethod(
                    "containsValue", classes_20);

            Class[] classes_21 = new Class[3];
            classes_21[0] = Class.forName("java.lang.String");
            classes_21[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_21[2] = Class.forName("java.lang.String");

            overridenMethods[20] = classes_0[0].getDeclaredMethod("isEmpty",
                    classes_21);

            Class[] classes_22 = new Class[5];
            classes_22[0] = Class.forName("java.lang.String");
            classes_22[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_22[2] = Class.forName("java.lang.String");
            classes_22[3] = Class.forName("java.lang.String");
            classes_22[4] = Class.forName("java.io.Serializable");

            overridenMethods[21] = classes_0[0].getDeclaredMethod("put",
                    classes_22);

            Class[] classes_23 = new Class[6];
            classes_23[0] = Class.forName("java.lang.String");
            classes_23[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_23[2] = Class.forName("java.lang.String");
            classes_23[3] = Class.forName("java.lang.String");
            classes_23[4] = Class.forName("java.lang.String");
            classes_23[5] = Class.forName("java.lang.String");

            overridenMethods[22] = classes_0[0].getDeclaredMethod(
                    "waitUntilThen", classes_23);

            // equals is looked up on Object rather than on the interface, so the reified call
            // carries Object's method. The same holds for hashCode, clone and toString in slots
            // 26, 38 and 40.
            Class[] classes_24 = new Class[1];
            classes_24[0] = Class.forName("java.lang.Object");

            overridenMethods[23] = classes_0[1].getDeclaredMethod("equals",
                    classes_24);

            Class[] classes_25 = new Class[4];
            classes_25[0] = Class.forName("java.lang.String");
            classes_25[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_25[2] = Class.forName("java.lang.String");
            classes_25[3] = Class.forName("java.lang.String");

            overridenMethods[24] = classes_0[0].getDeclaredMethod("remove",
                    classes_25);

            Class[] classes_26 = new Class[5];
            classes_26[0] = Class.forName("java.lang.String");
            classes_26[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_26[2] = Class.forName("java.lang.String");
            classes_26[3] = Class.forName("java.lang.String");
            classes_26[4] = Class.forName("java.io.Serializable");

            overridenMethods[25] = classes_0[0].getDeclaredMethod("replace",
                    classes_26);

            Class[] classes_27 = new Class[0];

            overridenMethods[26] = classes_0[1].getDeclaredMethod("hashCode",
                    classes_27);

            // The timeout sits between expression and function in this waitUntilThen overload. The
            // forwarding method must therefore place its boxed Long at the same position, index 5,
            // of the argument array, not at the end.
            Class[] classes_28 = new Class[7];
            classes_28[0] = Class.forName("java.lang.String");
            classes_28[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_28[2] = Class.forName("java.lang.String");
            classes_28[3] = Class.forName("java.lang.String");
            classes_28[4] = Class.forName("java.lang.String");
            classes_28[5] = long.class;
            classes_28[6] = Class.forName("java.lang.String");

            overridenMethods[27] = classes_0[0].getDeclaredMethod(
                    "waitUntilThen", classes_28);

            Class[] classes_29 = new Class[5];
            classes_29[0] = Class.forName("java.lang.String");
            classes_29[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_29[2] = Class.forName("java.lang.String");
            classes_29[3] = Class.forName("java.lang.String");
            classes_29[4] = Class.forName("java.io.Serializable");

            overridenMethods[28] = classes_0[0].getDeclaredMethod(
                    "getOrDefault", classes_29);

            Class[] classes_30 = new Class[5];
            classes_30[0] = Class.forName("java.lang.String");
            classes_30[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_30[2] = Class.forName("java.lang.String");
            classes_30[3] = Class.forName("java.lang.String");
            classes_30[4] = Class.forName("java.lang.String");

            overridenMethods[29] = classes_0[0].getDeclaredMethod("waitUntil",
                    classes_30);

            Class[] classes_31 = new Class[0];

            overridenMethods[30] = classes_0[0].getDeclaredMethod("resume",
                    classes_31);

            Class[] classes_32 = new Class[6];
            classes_32[0] = Class.forName("java.lang.String");
            classes_32[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_32[2] = Class.forName("java.lang.String");
            classes_32[3] = Class.forName("java.lang.String");
            classes_32[4] = Class.forName("java.lang.String");
            classes_32[5] = Class.forName("java.lang.String");

            overridenMethods[31] = classes_0[0].getDeclaredMethod(
                    "conditionalReplaceAll", classes_32);

            // Two Serializable parameters select the replace overload taking old and expectedNew
            // and returning boolean, slot 32. The single-Serializable list above selected the
            // other replace, slot 25, which returns a Serializable.
            Class[] classes_33 = new Class[6];
            classes_33[0] = Class.forName("java.lang.String");
            classes_33[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_33[2] = Class.forName("java.lang.String");
            classes_33[3] = Class.forName("java.lang.String");
            classes_33[4] = Class.forName("java.io.Serializable");
            classes_33[5] = Class.forName("java.io.Serializable");

            overridenMethods[32] = classes_0[0].getDeclaredMethod("replace",
                    classes_33);

            Class[] classes_34 = new Class[4];
            classes_34[0] = Class.forName("java.lang.String");
            classes_34[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_34[2] = Class.forName("java.lang.String");
            classes_34[3] = Class.forName("java.lang.String");

            overridenMethods[33] = classes_0[0].getDeclaredMethod("get",
                    classes_34);

            Class[] classes_35 = new Class[3];
            classes_35[0] = Class.forName("java.lang.String");
            classes_35[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_35[2] = Class.forName("java.lang.String");

            overridenMethods[34] = classes_0[0].getDeclaredMethod("clear",
                    classes_35);

            Class[] classes_36 = new Class[3];
            classes_36[0] = Class.forName("java.lang.String");
            classes_36[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_36[2] = Class.forName("java.lang.String");

            overridenMethods[35] = classes_0[0].getDeclaredMethod("keySet",
                    classes_36);

            Class[] classes_37 = new Class[5];
            classes_37[0] = Class.forName("java.lang.String");
            classes_37[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_37[2] = Class.forName("java.lang.String");
            classes_37[3] = Class.forName("java.lang.String");
            classes_37[4] = Class.forName("java.lang.String");

            overridenMethods[36] = classes_0[0].getDeclaredMethod("compute",
                    classes_37);

            Class[] classes_38 = new Class[3];
            classes_38[0] = Class.forName("java.lang.String");
            classes_38[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_38[2] = Class.forName("java.lang.String");

            overridenMethods[37] = classes_0[0].getDeclaredMethod(
                    "channelExists", classes_38);

            // clone is protected on Object, but getDeclaredMethod returns declared methods
            // whatever their access, so this lookup succeeds without setAccessible.
            Class[] classes_39 = new Class[0];

            overridenMethods[38] = classes_0[1].getDeclaredMethod("clone",
                    classes_39);

            Class[] classes_40 = new Class[4];
            classes_40[0] = Class.forName("java.lang.String");
            classes_40[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_40[2] = Class.forName("java.lang.String");
            classes_40[3] = Class.forName("java.lang.String");

            overridenMethods[39] = classes_0[0].getDeclaredMethod(
                    "containsKey", classes_40);

            Class[] classes_41 = new Class[0];

            overridenMethods[40] = classes_0[1].getDeclaredMethod("toString",
                    classes_41);

            Class[] classes_42 = new Class[6];
            classes_42[0] = Class.forName("java.lang.String");
            classes_42[1] = Class
                    .forName("org.ow2.proactive.scheduler.common.task.TaskId");
            classes_42[2] = Class.forName("java.lang.String");
            classes_42[3] = Class.forName("java.lang.String");
            classes_42[4] = Class.forName("java.io.Serializable");
            classes_42[5] = Class.forName("java.lang.String");

            overridenMethods[41] = classes_0[0].getDeclaredMethod("merge",
                    classes_42);

        } catch (Throwable e) {
            // A throwable leaving a static initializer that is not an Error is wrapped by the JVM
            // in ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError. sneakyThrow lets the checked lookup exceptions reach that path
            // without being declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Forwards the five arguments through slot 0 and discards whatever reify returns. The argument
     * array order must match the parameter list looked up for that slot, since the call pairs
     * values with parameters by position.
     */
    @Override
    public void conditionalReplaceAll(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String expression,
            java.lang.String replacement)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        // Each forwarding method follows this pattern. It reifies the call, rethrows a
        // RuntimeException as is, and passes any other throwable through sneakyThrow, including
        // the checked exceptions in the throws clause and Errors. That throwable reaches the
        // caller with its original type instead of being wrapped.
        try {
            myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[0],
                            new Object[] { scope, id, channel, expression,
                                    replacement }, genericTypesMapping));
        } catch (RuntimeException e) {
            // Rethrown directly so unchecked exceptions keep their type and stack without going
            // through sneakyThrow. This includes the NullPointerException raised when myProxy is
            // null.
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Slot 1 takes the seven arguments in declared order, with expectedInitialState last. The
     * result of reify is cast to PredicateActionResult, so a null passes through and any other
     * type raises ClassCastException.
     */
    @Override
    public org.ow2.proactive.scheduler.synchronization.PredicateActionResult conditionalCompute(
            java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String condition, java.lang.String function,
            java.lang.String expectedInitialState)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (org.ow2.proactive.scheduler.synchronization.PredicateActionResult) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[1],
                            new Object[] { scope, id, channel, key, condition,
                                    function, expectedInitialState },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Forwards through slot 2, with the caller's map placed in the argument array as the same
     * reference; the stub itself makes no copy and returns nothing.
     */
    @Override
    public void putAll(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.util.Map values)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                    new Object[] { scope, id, channel, values },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Returns reify's result from slot 3, cast to String. The throws clause has no IOException,
     * yet one raised by reify would still reach the caller undeclared through sneakyThrow.
     */
    @Override
    public java.lang.String waitUntilAny(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.util.Set keys,
            java.lang.String expression)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException {
        try {
            return (java.lang.String) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[3],
                            new Object[] { scope, id, channel, keys,
                                    expression }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 4, four arguments, result discarded. action is forwarded as a String, like the other
     * expression and function arguments in this class.
     */
    @Override
    public void forEach(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String action)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                    new Object[] { scope, id, channel, action },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Takes no arguments, so it reifies slot 5 with an empty array. Like resume in slot 30, it
     * carries no scope, id or channel.
     */
    @Override
    public void freeze() throws java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
                    new Object[] {}, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Casts reify's result from slot 6 to a raw Collection. Element types are not checked here, so
     * a wrong element type would only surface when the caller reads the elements.
     */
    @Override
    public java.util.Collection values(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (java.util.Collection) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[6],
                            new Object[] { scope, id, channel },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * The primitive flag is boxed with new Boolean because the argument array holds objects. The
     * Boolean result is unboxed on return, so a null from reify raises NullPointerException here
     * rather than reaching the caller as false.
     */
    @Override
    public boolean createChannelIfAbsent(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channelName, boolean ifStatefulTask)
            throws java.io.IOException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[7], new Object[] { scope, id, channelName,
                            new Boolean(ifStatefulTask) }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Same shape and parameter types as createChannelIfAbsent. Inside this stub the only
     * difference is slot 8, whose Method carries the createChannel name.
     */
    @Override
    public boolean createChannel(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channelName, boolean ifStatefulTask)
            throws java.io.IOException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[8], new Object[] { scope, id, channelName,
                            new Boolean(ifStatefulTask) }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Six-argument overload forwarded through slot 9. The argument array has no
     * expectedInitialState entry, matching the six-type lookup.
     */
    @Override
    public org.ow2.proactive.scheduler.synchronization.PredicateActionResult conditionalCompute(
            java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression, java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (org.ow2.proactive.scheduler.synchronization.PredicateActionResult) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[9],
                            new Object[] { scope, id, channel, key, expression,
                                    function }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 10. value is forwarded in the fifth position, and the returned Serializable passes the
     * cast unchanged even when it is null.
     */
    @Override
    public java.io.Serializable putIfAbsent(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable value)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[10],
                            new Object[] { scope, id, channel, key, value },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 11, with expression as the last argument. The result is cast to Serializable and
     * returned.
     */
    @Override
    public java.io.Serializable computeIfPresent(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[11],
                            new Object[] { scope, id, channel, key, expression },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Forwards scope, id and channelName through slot 12 and unboxes the Boolean result. A null
     * result raises NullPointerException during unboxing.
     */
    @Override
    public boolean deleteChannel(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channelName) throws java.io.IOException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[12], new Object[] { scope, id, channelName },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 13 has the same five argument types as computeIfPresent in slot 11. Swapping the two
     * slot numbers would still compile but would send each call under the other method's name.
     */
    @Override
    public java.io.Serializable computeIfAbsent(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[13],
                            new Object[] { scope, id, channel, key, expression },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Returns a raw Set cast from reify in slot 14. The entry types are not checked by the stub.
     */
    @Override
    public java.util.Set entrySet(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (java.util.Set) myProxy.reify(MethodCall
                    .getMethodCall(overridenMethods[14],
                            new Object[] { scope, id, channel },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Boolean-returning remove through slot 15. The value argument is the fifth array element,
     * matching the Serializable placed last in that lookup.
     */
    @Override
    public boolean remove(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable value)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[15],
                    new Object[] { scope, id, channel, key, value },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * The long timeout is boxed with new Long as the sixth argument for slot 16, and the Boolean
     * result is unboxed. A TimeoutException or other checked throwable from reify reaches the
     * caller unchanged.
     */
    @Override
    public boolean waitUntil(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression, long timeout)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.util.concurrent.TimeoutException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[16], new Object[] { scope, id, channel, key,
                            expression, new Long(timeout) }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * reify's result from slot 17 is cast to Integer and unboxed to int, so the proxy must return
     * an Integer. A Long would raise ClassCastException and a null would raise
     * NullPointerException.
     */
    @Override
    public int size(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (Integer) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[17], new Object[] { scope, id, channel },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 18, four arguments, result ignored. This call carries a single function, whereas
     * conditionalReplaceAll carries expression and replacement.
     */
    @Override
    public void replaceAll(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                    new Object[] { scope, id, channel, function },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Slot 19, looked up with Serializable as the fourth type, so the value is forwarded in that
     * position. The Boolean result is unboxed.
     */
    @Override
    public boolean containsValue(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.io.Serializable value)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[19], new Object[] { scope, id, channel, value },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 20. It uses the same three-argument array as size and keySet, and differs from them
     * only in its slot and in unboxing a Boolean.
     */
    @Override
    public boolean isEmpty(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[20], new Object[] { scope, id, channel },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 21. Returns whatever Serializable reify yields after the cast, null included.
     */
    @Override
    public java.io.Serializable put(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable value)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[21],
                            new Object[] { scope, id, channel, key, value },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Six-argument overload without a timeout, slot 22. The seven-argument overload in slot 27
     * inserts a boxed timeout before function.
     */
    @Override
    public org.ow2.proactive.scheduler.synchronization.PredicateActionResult waitUntilThen(
            java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression, java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (org.ow2.proactive.scheduler.synchronization.PredicateActionResult) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[22],
                            new Object[] { scope, id, channel, key, expression,
                                    function }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Equality is forwarded too, through Object's equals in slot 23. Comparing a stub therefore
     * depends on the proxy's answer and on myProxy being set, and the result is unboxed from
     * Boolean.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[23], new Object[] { obj }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Four-argument remove through slot 24. It returns a Serializable rather than the boolean of
     * the slot-15 overload.
     */
    @Override
    public java.io.Serializable remove(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[24],
                            new Object[] { scope, id, channel, key },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 25. This single-value replace returns a Serializable, unlike the boolean replace with
     * old and expectedNew in slot 32.
     */
    @Override
    public java.io.Serializable replace(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable value)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[25],
                            new Object[] { scope, id, channel, key, value },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Forwarded through slot 26 and unboxed from Integer. Since equals is forwarded as well,
     * placing a stub in a hash-based collection needs a proxy already set.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[26], new Object[] {}, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Argument order must mirror the slot-27 lookup: timeout is boxed with new Long and placed
     * sixth, before function, not last.
     */
    @Override
    public org.ow2.proactive.scheduler.synchronization.PredicateActionResult waitUntilThen(
            java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression, long timeout,
            java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            org.ow2.proactive.scheduler.synchronization.CompilationException, java.io.IOException,
            java.util.concurrent.TimeoutException {
        try {
            return (org.ow2.proactive.scheduler.synchronization.PredicateActionResult) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[27],
                            new Object[] { scope, id, channel, key, expression,
                                    new Long(timeout), function },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 28. defaultValue is forwarded in the fifth position, and whatever reify returns is cast
     * to Serializable.
     */
    @Override
    public java.io.Serializable getOrDefault(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable defaultValue)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[28],
                            new Object[] { scope, id, channel, key, defaultValue },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Overload without a timeout, through slot 29. Its throws clause omits TimeoutException,
     * though any checked throwable from reify still passes through sneakyThrow.
     */
    @Override
    public boolean waitUntil(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String expression)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[29],
                    new Object[] { scope, id, channel, key, expression },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Reifies slot 30 with an empty argument array and discards the result.
     */
    @Override
    public void resume() throws java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                    new Object[] {}, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Six-argument overload in slot 31, with condition appended last. The five-argument version in
     * slot 0 omits it.
     */
    @Override
    public void conditionalReplaceAll(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String expression,
            java.lang.String replacement, java.lang.String condition)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
                    new Object[] { scope, id, channel, expression, replacement,
                            condition }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Forwards key, old and expectedNew in that order through slot 32 and unboxes the Boolean
     * answer.
     */
    @Override
    public boolean replace(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable old, java.io.Serializable expectedNew)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[32], new Object[] { scope, id, channel, key,
                            old, expectedNew }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 33. Returns reify's result cast to Serializable, with a null passing through unchanged.
     */
    @Override
    public java.io.Serializable get(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[33],
                            new Object[] { scope, id, channel, key },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 34, three arguments, result ignored.
     */
    @Override
    public void clear(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException,
            java.io.IOException {
        try {
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
                    new Object[] { scope, id, channel }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        return;
    }

    /**
     * Raw Set from slot 35, cast as a whole but not checked element by element.
     */
    @Override
    public java.util.Set keySet(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (java.util.Set) myProxy.reify(MethodCall
                    .getMethodCall(overridenMethods[35],
                            new Object[] { scope, id, channel },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 36. function is the fifth argument, and the result is cast to Serializable.
     */
    @Override
    public java.io.Serializable compute(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[36],
                            new Object[] { scope, id, channel, key, function },
                            genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Declares no checked exceptions, yet any checked throwable from reify in slot 37 still
     * reaches the caller through sneakyThrow. The Boolean result is unboxed.
     */
    @Override
    public boolean channelExists(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel) {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[37], new Object[] { scope, id, channel },
                    genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Forwards Object's clone from slot 38 and returns reify's result without a cast. A
     * CloneNotSupportedException raised by reify reaches the caller unchanged.
     */
    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[38],
                            new Object[] {}, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 39, with key as the fourth argument. The Boolean result is unboxed.
     */
    @Override
    public boolean containsKey(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException {
        try {
            return (Boolean) myProxy.reify(MethodCall.getMethodCall(
                    overridenMethods[39],
                    new Object[] { scope, id, channel, key }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * The string form also comes from the proxy, through slot 40. Printing or concatenating a stub
     * that has no proxy set therefore raises NullPointerException.
     */
    @Override
    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[40],
                            new Object[] {}, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Slot 41, matching the lookup whose fifth type is Serializable and sixth is String, so the
     * array holds value and then function.
     */
    @Override
    public java.io.Serializable merge(java.lang.String scope,
            org.ow2.proactive.scheduler.common.task.TaskId id,
            java.lang.String channel, java.lang.String key,
            java.io.Serializable value, java.lang.String function)
            throws org.ow2.proactive.scheduler.synchronization.InvalidChannelException, org.ow2.proactive.scheduler.synchronization.CompilationException,
            java.io.IOException {
        try {
            return (java.io.Serializable) myProxy
                    .reify(MethodCall.getMethodCall(overridenMethods[41],
                            new Object[] { scope, id, channel, key, value,
                                    function }, genericTypesMapping));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and t is thrown
        // with its own type. The method never returns normally. Its RuntimeException return type
        // only lets callers write throw sneakyThrow(e), so the compiler sees each catch block end
        // in a throw.
        throw (T) t;
    }
}
