/*
 * Stand-in for the native side of I2C_DLN: the DLN-2 adapter's driver together with the adapter
 * and the devices on its bus, none of which are here. It simulates one I2C bus in memory: for each
 * address 0-255 a 256-byte register memory, a present flag (set by any call that names the
 * address) and the last DAC value, plus an SPI slave that answers with the previous transfer's
 * bytes. Every call takes the int array the Java methods fill, with the same slots. Each call that
 * changes the bus prints one line saying what the device received. Built by Maven into
 * libI2C_DLN.so; libdln.so is built empty beside it, since nothing in it is called.
 */
#include <jni.h>
#include <stdio.h>

static unsigned char registers[256][256];
static int present[256];
static int dacValue[256];
static int spiShiftRegister[256];

typedef struct {
	JNIEnv *env;
	jintArray array;
	jint *slot;
	jsize length;
} Slots;

static Slots take(JNIEnv *env, jintArray array) {
	Slots s = { env, array, (*env)->GetIntArrayElements(env, array, NULL), (*env)->GetArrayLength(env, array) };
	return s;
}

static void give(Slots *s) {
	(*s->env)->ReleaseIntArrayElements(s->env, s->array, s->slot, 0);
}

/* The address in the given slot, marked present on the bus. */
static int address(Slots *s, int index) {
	int addr = s->slot[index] & 0xFF;
	present[addr] = 1;
	return addr;
}

/* A byte count from slot 1, kept within the registers and the payload slots after slot 2. */
static int count(Slots *s) {
	int n = s->slot[1];
	if (n < 0) n = 0;
	if (n > 256) n = 256;
	if (n > s->length - 2) n = s->length - 2;
	return n;
}

/* Copies registers first.. of addr into slots 2.., as many as asked. */
static void copyOut(Slots *s, int addr, int first, int n) {
	for (int i = 0; i < n && 2 + i < s->length; i++)
		s->slot[2 + i] = registers[addr][(first + i) & 0xFF];
}

JNIEXPORT void JNICALL Java_I2C_1DLN_print(JNIEnv *env, jobject self) {
	printf("DLN-2 stand-in (stubs/I2C_DLN.c), simulated bus; present addresses:");
	for (int a = 0; a < 256; a++)
		if (present[a]) printf(" %02x", a);
	printf("\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_I2C_1DLN_test(JNIEnv *env, jobject self) {
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_i2cScan(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int found = 0;
	for (int a = 0; a < 256 && found < s.length; a++)
		if (present[a]) s.slot[found++] = a;
	give(&s);
	return found;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_write(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int addr = address(&s, 0), n = count(&s);
	printf("stand-in: device %02x received %d bytes:", addr, n);
	for (int i = 0; i < n; i++) {
		registers[addr][i] = s.slot[2 + i] & 0xFF;
		printf(" %02x", registers[addr][i]);
	}
	printf("\n");
	fflush(stdout);
	give(&s);
	return n;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_read(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int addr = address(&s, 0), n = count(&s);
	copyOut(&s, addr, 0, n);
	give(&s);
	return n;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_adcsdac(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int addr = address(&s, 0);
	dacValue[addr] = s.slot[1];
	printf("stand-in: device %02x received DAC value %d\n", addr, dacValue[addr]);
	fflush(stdout);
	copyOut(&s, addr, 0, 4);
	give(&s);
	return 4;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_Ultra_1Sonic(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	copyOut(&s, address(&s, 0), 0, 4);
	give(&s);
	return 4;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_ReadMotorSpeeds(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	copyOut(&s, address(&s, 0), s.slot[1], 1);
	give(&s);
	return 1;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_I2C_1LaserMeasurement(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int addr = address(&s, 0), operation = s.slot[1];
	if (operation == 2)
		copyOut(&s, addr, 0, 2);
	else {
		printf("stand-in: laser %02x received %s\n", addr, operation == 0 ? "reset" : "calibrate");
		fflush(stdout);
	}
	give(&s);
	return operation == 2 ? 2 : 0;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_dualServo_11500_1PWM(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	for (int k = 0; k < 2; k++) {
		if (s.slot[k] == 0) continue;
		int addr = address(&s, k);
		registers[addr][0] = s.slot[2 + 2 * k] & 0xFF;
		registers[addr][1] = s.slot[3 + 2 * k] & 0xFF;
		registers[addr][2] = s.slot[6 + k] & 0xFF;
		printf("stand-in: servo %02x received pulse %d, time steps %d\n", addr,
			registers[addr][0] << 8 | registers[addr][1], registers[addr][2]);
	}
	fflush(stdout);
	give(&s);
	return 0;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_dualServo_11500_1Current(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	for (int k = 0; k < 2; k++)
		if (s.slot[k] != 0) s.slot[6 + k] = registers[address(&s, k)][1];
	give(&s);
	return 2;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_I2C_1Servo_1PWM_1Sequence(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int devices = s.slot[0];
	for (int d = 0; d < devices && 4 + 3 * d < s.length; d++) {
		int addr = address(&s, 2 + 3 * d);
		registers[addr][0] = s.slot[3 + 3 * d] & 0xFF;
		registers[addr][1] = s.slot[4 + 3 * d] & 0xFF;
		printf("stand-in: servo %02x received pulse %d in a sequence step of %d ms\n", addr,
			registers[addr][0] << 8 | registers[addr][1], s.slot[1]);
	}
	fflush(stdout);
	give(&s);
	return devices;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_spiWriteRead(JNIEnv *env, jobject self, jintArray array) {
	Slots s = take(env, array);
	int n = s.slot[0];
	int frequency = s.slot[4] | s.slot[5] << 8 | s.slot[6] << 16 | s.slot[7] << 24;
	printf("stand-in: SPI slave %d (CPOL %d, CPHA %d, %d Hz) received:", s.slot[3], s.slot[1], s.slot[2], frequency);
	for (int i = 0; i < n && 8 + i < s.length; i++) {
		int out = s.slot[8 + i] & 0xFF;
		printf(" %02x", out);
		s.slot[8 + i] = spiShiftRegister[i];
		spiShiftRegister[i] = out;
	}
	printf("\n");
	fflush(stdout);
	give(&s);
	return n;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_spiProgramEEPROM(JNIEnv *env, jobject self, jintArray array) {
	printf("stand-in: SPI EEPROM program requested\n");
	fflush(stdout);
	return 0;
}

JNIEXPORT jint JNICALL Java_I2C_1DLN_spiEraseEEPROM(JNIEnv *env, jobject self, jintArray array) {
	printf("stand-in: SPI EEPROM erase requested\n");
	fflush(stdout);
	return 0;
}
