/*
 * Serializable request naming the topic a member takes part in and the gate type used, passed to
 * ITaskEntranceGuardRpc.participatingEntranceGuardTask.
 */
package com.taldabex.task.struct.request;

import java.io.Serializable;

public class ParticipatingEntranceGuardTaskRequest implements Serializable{

    /**
     * 闸机类型(1IOT闸机 2 TT闸机 3封装闸机服务闸机 4封装闸机服务指纹 5 封装闸机到访二维码)
     */
    private Integer executeType;

    private static final long serialVersionUID = 3711142128364604038L;
    /**
     * 专题id
     */
    private String id;

    public Integer getExecuteType() {
        return executeType;
    }

    public void setExecuteType(Integer executeType) {
        this.executeType = executeType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prints id before executeType, the reverse of the field order. A null id prints as id='null'.
     */
    @Override
    public String toString() {
        return "ParticipatingEntranceGuardTaskRequest{" +
                "id='" + id + '\'' +
                ", executeType=" + executeType +
                '}';
    }
}
