/*
 * Demo caller that builds a paging query from the command line and prints what PageUtil.getPageMap
 * makes of it. It then pushes a gate request and a response through a Java serialization round
 * trip and prints what comes out. The same helper carries both objects, so each must be
 * Serializable along with everything it references.
 */
package com.taldabex.task.example;

import com.taldabex.task.common.PageUtil;
import com.taldabex.task.struct.request.ParticipatingEntranceGuardTaskRequest;
import com.taldabex.task.struct.response.ParticipatingEntranceGuardTaskResponseData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * A caller of the API: pages a query, then sends a gate request and its response across Java
 * serialization, the way the RPC wire carries them. Arguments: [page size].
 */
public class TaskApiExample {

    public static void main(String[] args) throws Exception {
        HashMap<String, Object> query = new HashMap<>();
        // The query is filled only when there are exactly two arguments, read as page then size;
        // any other count leaves the map empty. Integer.valueOf throws NumberFormatException on
        // non-numeric text.
        if (args.length == 2) {
            query.put("page", Integer.valueOf(args[0]));
            query.put("size", Integer.valueOf(args[1]));
        }
        System.out.println("page map: " + PageUtil.getPageMap(query));

        ParticipatingEntranceGuardTaskRequest request = new ParticipatingEntranceGuardTaskRequest();
        request.setId("topic-7");
        request.setExecuteType(2);
        System.out.println("request arrived: " + overTheWire(request));

        ParticipatingEntranceGuardTaskResponseData response = new ParticipatingEntranceGuardTaskResponseData();
        response.setStatus(200);
        response.setMessage("participating");
        ParticipatingEntranceGuardTaskResponseData arrived = overTheWire(response);
        System.out.println("response arrived: status=" + arrived.getStatus() + ", message=" + arrived.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T overTheWire(T value) throws Exception {
        // The first try block closes the output stream before toByteArray runs, which flushes its
        // buffered data into the byte array; reading any earlier could see a truncated stream.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
