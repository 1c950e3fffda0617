/*
 * Checks that everything crossing the RPC and message boundary survives Java serialization. One
 * test walks the signatures of the listed RPC interfaces, following generic arguments, fields and
 * superclasses, to collect every type under the com.taldabex. prefix, and round-trips a default
 * instance of each. A second test round-trips filled, nested responses and compares their
 * contents.
 */
package com.taldabex.task;

import com.taldabex.task.domain.TaskEntranceGuardProject;
import com.taldabex.task.domain.TaskEntranceGuardTime;
import com.taldabex.task.dto.DialogBox;
import com.taldabex.task.dto.EntranceGuardV2Bean;
import com.taldabex.task.dto.TaskEntranceGuardInfoDetail;
import com.taldabex.task.imessage.BindRoomMessage;
import com.taldabex.task.imessage.CancelTakMessage;
import com.taldabex.task.imessage.FulfilTaskMessage;
import com.taldabex.task.imessage.ReceiveGiftPackMessage;
import com.taldabex.task.imessage.ReceiveTaskMessage;
import com.taldabex.task.rpc.service.IGiftPackRpc;
import com.taldabex.task.rpc.service.IOperateDynamicRpc;
import com.taldabex.task.rpc.service.IOutMonthXiaokongRpc;
import com.taldabex.task.rpc.service.IRewardReportRpc;
import com.taldabex.task.rpc.service.IRewardTaskRpc;
import com.taldabex.task.rpc.service.ITaskSessionRpc;
import com.taldabex.task.rpc.service.ITaskinfoRpc;
import com.taldabex.task.rpc.service.IUserRewardRemoteService;
import com.taldabex.task.rpc.struct.UserRewardAccountInfo;
import com.taldabex.task.rpc.struct.response.GetUserRewardAccountResponse;
import com.taldabex.task.serivice.ISignInRpcService;
import com.taldabex.task.serivice.ITaskEntranceGuardRpc;
import com.taldabex.task.struct.response.GetEntranceGuardTaskByMidAndPidV2ResponseData;
import com.taldabex.task.struct.response.GetTaskEntranceGuardInfoResponseData;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The RPC and message wire: what the interfaces take and give, and the message bodies, cross it by
 * Java serialization.
 */
public class WireTest {

    /**
     * Interfaces whose declared return and parameter types are scanned; a new RPC interface is
     * checked only once it is listed here.
     */
    private static final Class<?>[] CONTRACTS = {ISignInRpcService.class, ITaskEntranceGuardRpc.class,
            IGiftPackRpc.class, IOperateDynamicRpc.class, IOutMonthXiaokongRpc.class, IRewardReportRpc.class,
            IRewardTaskRpc.class, ITaskSessionRpc.class, ITaskinfoRpc.class, IUserRewardRemoteService.class};

    /**
     * These are seeded into the checked set before scanning, so collect finds them already present
     * and never walks their fields; their nested types are checked only if a contract reaches
     * those types by another path.
     */
    private static final Class<?>[] MESSAGES = {BindRoomMessage.class, CancelTakMessage.class,
            FulfilTaskMessage.class, ReceiveGiftPackMessage.class, ReceiveTaskMessage.class};

    /**
     * Writes the value to an in-memory stream and reads back a new copy. The first try block
     * closes the writer before toByteArray runs, which flushes its buffered data.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /** Adds the project types a type names, with its type arguments and, for project types, its fields. */
    private static void collect(Type type, Set<Class<?>> found) {
        // For a type such as List<UserRewardAccountInfo>, the argument is collected and the raw
        // List is passed on, where the prefix check drops it.
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collect(argument, found);
            }
            collect(((ParameterizedType) type).getRawType(), found);
            return;
        }
        // Wildcards, type variables, generic arrays, primitives, JDK classes and array classes,
        // whose names start with a bracket, are all skipped here.
        if (!(type instanceof Class) || !((Class<?>) type).getName().startsWith("com.taldabex.")) {
            return;
        }
        // Each project class and its superclasses are added. add returns false for a class already
        // seen, which ends the walk and stops recursion on self-referencing or shared types; a
        // superclass under the prefix, such as BaseResponse, is checked as well.
        for (Class<?> c = (Class<?>) type; c != Object.class && found.add(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Serialization does not write static or transient fields, so their types are left
                // out.
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    collect(field.getGenericType(), found);
                }
            }
        }
    }

    @Test
    public void everyContractTypeSurvivesSerialization() throws Exception {
        // The insertion-ordered set drops duplicates and checks the types in the order they are
        // found.
        Set<Class<?>> types = new LinkedHashSet<>(Arrays.asList(MESSAGES));
        for (Class<?> contract : CONTRACTS) {
            for (Method method : contract.getDeclaredMethods()) {
                collect(method.getGenericReturnType(), types);
                for (Type parameter : method.getGenericParameterTypes()) {
                    collect(parameter, types);
                }
            }
        }
        for (Class<?> type : types) {
            assertTrue(type + " is not Serializable", Serializable.class.isAssignableFrom(type));
            // getConstructor requires a public no-argument constructor on every collected type;
            // only the class of the copy is checked, not its field values.
            assertEquals(type, roundTrip(type.getConstructor().newInstance()).getClass());
        }
    }

    @Test
    public void nestedResponsesArriveWhole() throws Exception {
        EntranceGuardV2Bean bean = new EntranceGuardV2Bean();
        bean.setDialogBox(new DialogBox());
        bean.setOptHandle("open");
        GetEntranceGuardTaskByMidAndPidV2ResponseData gate = new GetEntranceGuardTaskByMidAndPidV2ResponseData();
        gate.setEntranceGuardInfo(bean);
        gate.setStatus(200);
        gate.setMessage("ok");
        // Two levels of nesting, plus the status and message, must come back intact.
        GetEntranceGuardTaskByMidAndPidV2ResponseData gateBack = roundTrip(gate);
        assertEquals(Integer.valueOf(200), gateBack.getStatus());
        assertEquals("ok", gateBack.getMessage());
        assertEquals("open", gateBack.getEntranceGuardInfo().getOptHandle());
        assertNotNull(gateBack.getEntranceGuardInfo().getDialogBox());

        TaskEntranceGuardInfoDetail detail = new TaskEntranceGuardInfoDetail();
        detail.setProjectList(Collections.singletonList(new TaskEntranceGuardProject()));
        detail.setTaskTimeList(Arrays.asList(new TaskEntranceGuardTime(), new TaskEntranceGuardTime()));
        GetTaskEntranceGuardInfoResponseData info = new GetTaskEntranceGuardInfoResponseData();
        info.setEntranceGuardInfoDetail(detail);
        // List sizes of 1 and 2 confirm that the element lists inside the detail arrive whole;
        // singletonList and Arrays.asList results are themselves serializable.
        TaskEntranceGuardInfoDetail detailBack = roundTrip(info).getEntranceGuardInfoDetail();
        assertEquals(1, detailBack.getProjectList().size());
        assertEquals(2, detailBack.getTaskTimeList().size());

        GetUserRewardAccountResponse accounts = new GetUserRewardAccountResponse();
        accounts.setList(Collections.singletonList(new UserRewardAccountInfo()));
        Collection<UserRewardAccountInfo> accountsBack = roundTrip(accounts).getList();
        assertEquals(1, accountsBack.size());
        // Elements of the deserialized collection must keep their concrete type.
        assertTrue(accountsBack.iterator().next() instanceof UserRewardAccountInfo);
    }
}
