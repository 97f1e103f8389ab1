/*
 * Base chat service that owns the IM SDK lifecycle. init sets up cache folders and the service
 * configuration once per process. login picks a configuration and hands the uid to the dispatcher.
 * The TimEventListener callbacks track connection state and forward it to a single
 * ConnectionStatusListener. Most feature methods build a one-shot call object and start it with
 * the caller's callback. The shared state is the two init flags, loggedIn and currentUid; loggedIn
 * follows connect and disconnect events, not login calls.
 */
package app.chat;

import android.content.Context;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent;
import com.lordaren.dating.module.chat.models.Gender;
import com.lordaren.dating.module.chat.models.GroupType;
import com.lordaren.dating.module.chat.models.RoleType;
import com.lordaren.dating.module.chat.service.ChatServiceConfig;
import com.lordaren.dating.module.chat.service.apicalls.DeleteGroupMemberCall;
import com.lordaren.dating.module.chat.service.apicalls.FollowUserCall;
import com.lordaren.dating.module.chat.service.apicalls.GetUserPlayingCall;
import com.lordaren.dating.module.chat.service.apicalls.JoinGroupCall;
import com.lordaren.dating.module.chat.service.apicalls.QueryGroupInfoCall;
import com.lordaren.dating.module.chat.service.apicalls.QueryIsFollowCall;
import com.lordaren.dating.module.chat.service.apicalls.QueryIsMemberInGroupCall;
import com.lordaren.dating.module.chat.service.apicalls.QueryMembersListInPageCall;
import com.lordaren.dating.module.chat.service.apicalls.QuitGroupCall;
import com.lordaren.dating.module.chat.service.apicalls.SendMessageCall;
import com.lordaren.dating.module.chat.service.apicalls.SyncUserProfileCall;
import com.lordaren.dating.module.chat.service.apicalls.WnsJoinGroupCall;
import com.lordaren.dating.module.chat.service.tim.NetworkLostException;
import com.lordaren.dating.module.chat.utils.MessageSender;

import app.config.AppComponents;
import app.clientinfo.WnsManager;
import app.chat.audio.Logger;
import chat.conversation.Conversation;
import chat.conversation.ConversationManager;
import chat.conversation.MemberListResult;
import chat.conversation.MessageBox;
import app.chat.tim.task.ExceptionAwareCallback;
import app.chat.tim.task.TimApiCallback;
import app.chat.tim.task.TimApiDispatcher;
import app.chat.tim.task.TimEventListener;
import app.chat.tim.task.TimInitConfig;
import app.chat.tim.task.VoidCallback;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ralvibex.ShowStatus;

public abstract class AbstractChatService extends HandlerThread implements TimEventListener {

	public static final Logger LOG = Logger.forTag("ServerCallerThread");

	/**
	 * Shared dispatcher that queues SDK work; initialize, login and logout all go through it.
	 */
	public TimApiDispatcher sdkManager = TimApiDispatcher.getSharedInstance();

	public Context context;
	/**
	 * Set by the first init in the main process; it guards the thread start and folder setup, so
	 * later init calls skip them.
	 */
	public AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * True once an SDK init has been queued; logout clears it so the next refreshImSdk queues a
	 * fresh one.
	 */
	public AtomicBoolean imInitialized = new AtomicBoolean(false);
	public boolean loggedIn = false;

	public TimInitConfig imSdkSession = null;

	public ConnectionStatusListener listener;
	public ChatServiceConfig config;

	public File storageDir = null;
	public File soundDir = null;
	public File localSoundDir = null;
	public File thumbDir = null;
	public File localThumbDir = null;

	/**
	 * Uid of the last login; retryLoginOnNetwork reuses it and onOnlineChanged clears it, which
	 * stops retries until the next login.
	 */
	public String currentUid;

	public AbstractChatService(String name) {
		super(name);
	}

	public File getLocalSoundDir() {
		return localSoundDir;
	}

	public File getLocalThumbDir() {
		return localThumbDir;
	}

	public File getSoundDir() {
		return soundDir;
	}

	/**
	 * Outside the main process this does nothing and returns the service unchanged. The config
	 * check compares references, so passing the same instance again is a no-op, while a different
	 * instance forces an SDK re-init. onConfigReset runs only when the previous config was null,
	 * that is, for the first config.
	 */
	public synchronized AbstractChatService init(final Context context, ChatServiceConfig newConfig) {

		if (!SessionWrapper.isMainProcess(context)){
			return this;
		}

		if(!this.initialized.getAndSet(true)) {
			this.context = context.getApplicationContext();
			// Started once, guarded by the initialized flag; calling start() twice on a thread
			// would throw IllegalThreadStateException.
			this.start();
			storageDir = new File(this.context.getCacheDir(), "chat_service_local_storage");
			soundDir = new File(storageDir, ".im_sounds");
			thumbDir = new File(storageDir, ".img_thumbs");
			localThumbDir = new File(storageDir, ".img_local_thumbs");
			localSoundDir = new File(storageDir, ".im_local_sounds");
			soundDir.mkdirs();
			thumbDir.mkdirs();
			localSoundDir.mkdirs();
			localThumbDir.mkdirs();
		}

		if (config != newConfig) {
			boolean first = false;
			if (config != null) {
				LOG.logMessage("call unInit pre config = " + config);
			} else {
				first = true;
			}
			config = newConfig;
			initImSdk(true);
			if (first) {
				onConfigReset();
			}
		}

		return this;
	}

	/**
	 * Needs config to have been set by init, since config.appId is read. With force false it
	 * queues an init only when imInitialized was clear; with force true it always builds and
	 * queues a new session.
	 */
	public final void initImSdk(boolean force) {

		if(!imInitialized.getAndSet(true) || force) {

			imSdkSession = new TimInitConfig(context, config.appId);
			LOG.logMessage("call initImSdk = " + config);
			sdkManager.setListener(this);
			// Runs on the dispatcher's thread after the calls queued there, so a logout asked for
			// just before un-inits the old session first and this init comes after it.
			final TimInitConfig session = imSdkSession;
			sdkManager.post(() -> sdkManager.initialize(session));
		}
	}

	public final String getLoginUser2() {
		return TIMManager.getInstance().getLoginUser();
	}

	/**
	 * Does nothing while imInitialized is set; after logout has cleared it, this queues a new SDK
	 * init with the current config.
	 */
	public final void refreshImSdk() {

		initImSdk(false);
	}

	public final boolean isLoggedIn() {
		return loggedIn;
	}

	/**
	 * This is the pattern for the feature methods below: build a single-use call object, attach
	 * the lifecycle owner where one is taken, and start it so the result goes to timApiCallback.
	 */
	public final void queryIsFollow(int utmUid, TimApiCallback<Boolean> timApiCallback, LifecycleOwner lifecycleOwner) {

		new QueryIsFollowCall(utmUid)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	public final void joinWnsGroup(long showId, TimApiCallback<Long> timApiCallback, LifecycleOwner lifecycleOwner) {
		new WnsJoinGroupCall(showId)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	/**
	 * Logs in again with the saved uid when the service is marked logged in but the dispatcher
	 * says it is not online. The result goes to VoidCallback.INSTANCE and is dropped.
	 */
	public final void retryLoginOnNetwork() {

		if (isLoggedIn() && currentUid != null && !TimApiDispatcher.getSharedInstance().isOnline()) {
			if (currentUid != null) {
				LOG.logMessage("onNetworkConnect retry login");
				login(currentUid, VoidCallback.INSTANCE);
			}
		}
	}

	public final void followUser(int utmUid, TimApiCallback<Void> timApiCallback, LifecycleOwner lifecycleOwner) {

		new FollowUserCall(utmUid)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	public final void getUserPlaying(long utmUid, TimApiCallback<ShowStatus> timApiCallback, LifecycleOwner lifecycleOwner) {

		new GetUserPlayingCall(utmUid)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	public final void queryMembersInPage(final long utmRoomId, TimApiCallback<MemberListResult> timApiCallback, int startPos, int pageSize, LifecycleOwner lifecycleOwner) {

		new QueryMembersListInPageCall(utmRoomId, startPos, pageSize)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	public final void queryGroupInfo(String utmRoomId, ExceptionAwareCallback<Conversation> timApiCallback, LifecycleOwner lifecycleOwner) {

		new QueryGroupInfoCall(utmRoomId, true)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	public final void queryGroupInfo(Conversation conversation, ExceptionAwareCallback<Conversation> timApiCallback) {

		new QueryGroupInfoCall(conversation)
				.start(timApiCallback);
	}

	/**
	 * A null box is ignored and the sender gets no callback.
	 */
	public final void sendMessage(final MessageSender timMessageSender, final MessageBox messageBox) {

		if (messageBox == null) {
			return;
		}
		new SendMessageCall(messageBox).start(timMessageSender);
	}

	public final void queryIsMemberInGroup(String utmRoomId, TimApiCallback<Boolean> timApiCallback, LifecycleOwner lifecycleOwner) {

		new QueryIsMemberInGroupCall(utmRoomId)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);

	}

	public final void syncUserProfile(String uid, String nickName, String faceUrl, RoleType roleType, Gender gender, long profileVer, boolean forced, TimApiCallback<Void> timApiCallback) {

		// A null callback is replaced by VoidCallback.INSTANCE so the call has a receiver.
		if (timApiCallback == null) {
			timApiCallback = VoidCallback.INSTANCE;
		}
		new SyncUserProfileCall(
				uid,
				nickName,
				faceUrl,
				roleType,
				gender,
				profileVer,
				forced
		).start(timApiCallback);
	}

	public final void joinGroup(final long utmRoomId, TimApiCallback<Long> timApiCallback) {

		new JoinGroupCall(utmRoomId).start(timApiCallback);
	}

	/**
	 * Clears imInitialized after the logout is queued, so the next login re-inits the SDK.
	 * onLogoutComplete runs right here, not from timApiCallback.
	 */
	public final void logout(TimApiCallback<Void> timApiCallback) {

		sdkManager.logout(timApiCallback);
		imInitialized.set(false);
		onLogoutComplete();
	}

	public final void deleteGroupMember(String utmRoomId, String utmUid, ExceptionAwareCallback<String> timApiCallback) {

		new DeleteGroupMemberCall(utmRoomId, utmUid)
				.start(timApiCallback);
	}

	public final void quitGroup(final String utmRoomId, GroupType groupType, TimApiCallback<String> timApiCallback, LifecycleOwner lifecycleOwner) {

		new QuitGroupCall(utmRoomId, groupType)
				.setLifecycleOwner(lifecycleOwner)
				.start(timApiCallback);
	}

	/**
	 * Both null and empty uids throw. The config is ONLINE_KTV only when the environment agent
	 * reports WORK_ENVIRONMENT; every other environment uses TEST_KTV.
	 */
	public final void login(final String uid, TimApiCallback<Void> timApiCallback) {

		if (TextUtils.isEmpty(uid)) {
			throw new NullPointerException("uid is empty");
		}

		ChatServiceConfig chatServiceConfig = ChatServiceConfig.TEST_KTV;
		if (WnsManager.INSTANCE.getEnvironmentAgent().getCurrentConfig().getEnvironmentType() == BaseSwitchEnvironmentAgent.EnvironmentType.WORK_ENVIRONMENT) {
			chatServiceConfig = ChatServiceConfig.ONLINE_KTV;
		}
		LOG.logMessage("login " + uid + ",chatServiceConfig = " + chatServiceConfig);

		loginWithConfig(uid, timApiCallback, AppComponents.getContext(), chatServiceConfig);
	}

	/**
	 * init and refreshImSdk run first so any needed SDK init is queued before the login.
	 * currentUid and the conversation manager are set up before the dispatcher login starts.
	 */
	public final void loginWithConfig(final String uid, TimApiCallback<Void> timApiCallback, Context context, ChatServiceConfig config) {

		if (TextUtils.isEmpty(uid)) {
			throw new NullPointerException("uid is empty");
		}

		this.init(context, config);

		refreshImSdk();

		currentUid = uid;
		ConversationManager.getInstance().initialize(uid, config);

		sdkManager.login(uid, timApiCallback);

	}

	public void setListener(ConnectionStatusListener listener) {
		this.listener = listener;
	}

	/**
	 * Any online change drops currentUid, so retryLoginOnNetwork will not retry until login sets
	 * it again.
	 */
	@Override
	public void onOnlineChanged(boolean online) {
		this.currentUid = null;
	}

	/**
	 * Marks the service logged in and tells the listener, ignoring anything it throws. It then
	 * tries a re-login if the dispatcher still reports being offline.
	 */
	@Override
	public final void onConnected() {

		loggedIn = true;
		if (listener != null) {
			try {
				listener.onConnectionChanged(true);
			} catch (Throwable e) {
				// listener errors are ignored
			}
		}

		retryLoginOnNetwork();
	}

	/**
	 * Marks the service logged out; listener failures are ignored, so the flag change stands.
	 */
	@Override
	public final void onDisconnected(NetworkLostException cause) {

		loggedIn = false;
		if (listener != null) {
			try {
				listener.onConnectionChanged(false);
			} catch (Throwable e) {
				// listener errors are ignored
			}
		}
	}

	/**
	 * Passes both flags through the listener's two-argument overload; unlike the connect events, a
	 * listener failure here is logged with its stack trace.
	 */
	@Override
	public final void onOffline(boolean isForcedOffline, boolean isSigInvalid) {
		if (listener != null) {
			try {
				LOG.logMessage("onLoginOffline force = " + isForcedOffline + ",sigKeyEnable = " + isSigInvalid);
				listener.onConnectionChanged(isForcedOffline, isSigInvalid);
			} catch (Throwable throwable) {
				LOG.logMessage(Log.getStackTraceString(throwable));
			}
		}
	}

	/**
	 * Both message-update callbacks do nothing in this service.
	 */
	@Deprecated
	@Override
	public final void onMessagesUpdate(List<TIMMessage> msgs) {
	}

	@Deprecated
	@Override
	public final void onMessagesUpdate(TIMMessage currentMessage,
									   int startInConversation, int countInConversation, int countInAll) {
	}

	/**
	 * Called from logout right after the logout request is handed to the dispatcher.
	 */
	public abstract void onLogoutComplete();

	/**
	 * Called from init only when the first config is applied, after the SDK init has been queued.
	 */
	public abstract void onConfigReset();

}
