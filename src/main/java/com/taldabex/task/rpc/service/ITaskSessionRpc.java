/*
 * Declares four remote operations on task sessions: add, delete, fetch the tasks of a session, and
 * page through sessions. Each operation takes its own request type and returns its own response
 * type.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.rpc.struct.request.AddTaskSessionRequest;
import com.taldabex.task.rpc.struct.request.DelTaskSessionRequest;
import com.taldabex.task.rpc.struct.request.GetSessionPageRequest;
import com.taldabex.task.rpc.struct.request.GetTaskBysessionRequest;
import com.taldabex.task.rpc.struct.response.AddTaskSessionResponse;
import com.taldabex.task.rpc.struct.response.DelTaskSessionResponse;
import com.taldabex.task.rpc.struct.response.GetSessionPageResponse;
import com.taldabex.task.rpc.struct.response.GetTaskBysessionResponse;

public interface ITaskSessionRpc {

    AddTaskSessionResponse addTaskSession(AddTaskSessionRequest request);

    /**
     * Deletion is a separate call with its own request and response types, not a flag on
     * addTaskSession.
     */
    DelTaskSessionResponse delTaskSession(DelTaskSessionRequest request);

    GetTaskBysessionResponse getTaskBysession(GetTaskBysessionRequest request);

    GetSessionPageResponse getSessionPage(GetSessionPageRequest request);
}
