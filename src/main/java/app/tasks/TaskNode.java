/*
 * Nodes are linked both ways. addDependencies records each dependency in pendingDeps and registers
 * this node among that dependency's dependents. complete() runs once per node: it marks the node
 * done, calls the completion listener, then notifies each dependent. A notified dependent drops
 * the finished node. When none remain, it either hands itself to its ready listener, which must
 * call complete() later, or completes itself. A node without dependencies is never triggered this
 * way, so the caller must complete the root nodes.
 */
package app.tasks;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 依赖图中的任务节点：所依赖的节点全部完成后，交给 ReadyListener 处理，没有则直接完成
 **/
public class TaskNode {

    /**
     * Set semantics mean adding the same dependency twice still counts once; copy-on-write lets
     * these sets change while complete() iterates them.
     */
    public Set<TaskNode> pendingDeps = new CopyOnWriteArraySet<>();
    public Set<TaskNode> dependents = new CopyOnWriteArraySet<>();
    public ReadyListener readyListener;
    public CompletionListener completionListener;
    public boolean done = false;
    public String name;

    public TaskNode() {
    }

    public static TaskNode create(String name) {
        return new TaskNode(name);
    }

    public TaskNode(String name) {
        this.name = name;
    }

    public TaskNode setReadyListener(ReadyListener readyListener){
        this.readyListener = readyListener;
        return this;
    }

    public TaskNode setCompletionListener(CompletionListener completionListener){
        this.completionListener = completionListener;
        return this;
    }

    public interface ReadyListener {
        void todo(TaskNode node);
    }

    public interface CompletionListener  {
        void doLast(TaskNode node);
    }

    /**
     * Dependencies must be added before they complete, because a dependency that is already done
     * never notifies dependents registered later.
     */
    public TaskNode addDependencies(TaskNode... dependencies) {
        if (dependencies == null || dependencies.length == 0) {
            return this;
        }

        for (TaskNode dependency : dependencies) {
            this.pendingDeps.add(dependency);
            dependency.addDependent(TaskNode.this);
        }
        return this;
    }

    public final void addDependent(TaskNode dependent) {
        dependents.add(dependent);
    }

    public final void onDependencyDone(TaskNode dep) {
        pendingDeps.remove(dep);
        if (pendingDeps.size() == 0) {
            if (readyListener != null){
                readyListener.todo(this);
            }else {
                complete();
            }
        }
    }

    public void complete(){
        // The done guard makes repeated calls do nothing. Clearing dependents after notifying
        // releases the references to downstream nodes.
        if (!done){
            done = true;
            if (completionListener != null){
                completionListener.doLast(this);
            }
            for (TaskNode dependent : dependents) {
                dependent.onDependencyDone(this);
            }
            dependents.clear();
        }
    }

    @Override
    public String toString() {
        // Falls back to Object's default text when no name was given.
        return name != null ? "[case:"+ name  + "]" : super.toString();
    }
}
