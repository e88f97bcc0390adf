/*
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry serves:
 * the result of StorageReference.putFile (see StorageTask).
 */
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Made only already finished, through succeeded or failed, whereas the real UploadTask runs while
 * the bytes move.
 */
public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {

    private UploadTask(Task<TaskSnapshot> task) {
        super(task);
    }

    static UploadTask succeeded(TaskSnapshot snapshot) {
        return new UploadTask(Tasks.forResult(snapshot));
    }

    static UploadTask failed(Exception e) {
        return new UploadTask(Tasks.<TaskSnapshot>forException(e));
    }

    public static class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
