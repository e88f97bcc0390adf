package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.Date;
import java.util.UUID;

/**
 * An error report queued in the `JiyyoExceptionLog` table until it reaches the server.
 */
@Entity(tableName = "JiyyoExceptionLog")
public class JiyyoExceptionLog extends BaseDBModel {
    @PrimaryKey
    @NonNull
    private String id;
    private String subject;
    private String message;

    /**
     * A new log gets its own id, is stamped now and is marked as created offline, so the next sync
     * sends it.
     */
    public JiyyoExceptionLog(String subject, String message) {
        this.id = UUID.randomUUID().toString();
        this.subject = subject;
        this.message = message;
        setCreated(new Date());
        setCreatedOffline(true);
    }

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
