#!/usr/bin/env python3
"""Recomputes left-out.txt: compiles every source (kotlinc over the tree, then javac with its
output), leaves out each file with an error and repeats until both are clean. The lines of
left-out.txt above '# Not compiling yet' stay out whatever happens. Run from the project's root
after `mvn -B generate-sources` (it needs the unpacked AARs and the generated R)."""
import glob, os, re, shutil, subprocess, sys

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src/main/java')
WORK = os.path.join(ROOT, 'target/left-out-work')
M2 = os.path.expanduser('~/.m2/repository')
MARK = '# Not compiling yet'
KOTLIN = '2.1.21'


def sources():
    out = []
    for root, _, names in os.walk(SRC):
        out += [os.path.relpath(os.path.join(root, n), SRC) for n in names if n.endswith(('.java', '.kt'))]
    return sorted(out)


def class_path():
    cp_file = os.path.join(WORK, 'cp.txt')
    subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=provided',
                    '-Dmdep.outputFile=' + cp_file], check=True)
    jars = open(cp_file).read().strip().split(':')
    jars += glob.glob(M2 + '/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar')
    jars += glob.glob(M2 + '/org/jetbrains/kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar' % (KOTLIN, KOTLIN))
    return [j for j in jars if j.endswith('.jar')] + glob.glob(ROOT + '/target/aars/*/classes.jar') \
        + glob.glob(ROOT + '/target/aars/*/libs/*.jar')


def errors(output, base):
    bad = set()
    for line in output.splitlines():
        m = re.match(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+(?::\d+)?: error', line) or \
            re.match(r'^e: (?:file://)?([^:\s]+\.(?:kt|java)):\d+', line)
        if m:
            path = os.path.abspath(m.group(1))
            bad.add(os.path.relpath(path, base) if path.startswith(base + '/') else 'OUTSIDE:' + path)
    return bad


def kotlinc(included, cp, out, roots):
    tree = os.path.join(WORK, 'src')
    shutil.rmtree(tree, ignore_errors=True)
    for f in included:
        os.makedirs(os.path.join(tree, os.path.dirname(f)), exist_ok=True)
        os.link(os.path.join(SRC, f), os.path.join(tree, f))
    compiler = glob.glob(M2 + '/org/jetbrains/kotlin/kotlin-compiler/%s/*.jar' % KOTLIN) + [
        j for j in glob.glob(M2 + '/org/jetbrains/kotlin/*/%s/*.jar' % KOTLIN) if re.search('stdlib|script|reflect', j)] \
        + glob.glob(M2 + '/org/jetbrains/intellij/deps/trove4j/*/*.jar') + glob.glob(M2 + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar') + glob.glob(M2 + '/org/jetbrains/annotations/13.0/*.jar')
    p = subprocess.run(['java', '-Xmx5g', '-cp', ':'.join(compiler), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all',
                        '-Xnullability-annotations=@android.annotation:warn', '-nowarn', '-cp', ':'.join(cp),
                        '-d', out, tree] + roots, capture_output=True, text=True)
    return p.returncode, errors(p.stdout + p.stderr, tree), p.stdout + p.stderr


def javac(included, cp, out, roots):
    files = [os.path.join(SRC, f) for f in included if f.endswith('.java')]
    for root in roots:
        files += glob.glob(root + '/**/*.java', recursive=True)
    args_file = os.path.join(WORK, 'javac-files')
    open(args_file, 'w').write('\n'.join('"%s"' % f for f in files))
    p = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '--release', '17',
                        '-proc:none', '-implicit:none', '-cp', ':'.join(cp), '-d', out, '@' + args_file],
                       capture_output=True, text=True)
    return p.returncode, errors(p.stdout + p.stderr, SRC), p.stdout + p.stderr


def main():
    os.makedirs(WORK, exist_ok=True)
    head = open('left-out.txt').read().split(MARK)[0]
    files = sources()
    kept = set()
    for pattern in head.splitlines():
        if pattern and not pattern.startswith('#'):
            kept |= {f for f in files if f.startswith(pattern[:-2])} if pattern.endswith('/**') else {pattern}
    roots = [os.path.join(ROOT, 'stubs/java'), os.path.join(ROOT, 'target/generated-sources/r')]
    cp = class_path()
    out = set(kept)
    while True:
        included = [f for f in files if f not in out]
        kout = os.path.join(WORK, 'kotlin'); shutil.rmtree(kout, ignore_errors=True)
        code, bad, log = kotlinc(included, cp, kout, roots)
        if not bad and not code:
            jout = os.path.join(WORK, 'java'); shutil.rmtree(jout, ignore_errors=True)
            code, bad, log = javac(included, cp + [kout], jout, roots)
        if any(b.startswith('OUTSIDE:') for b in bad) or (code and not bad):
            sys.exit(log[-4000:])
        print('included %d, leaving out %d more' % (len(included), len(bad)), flush=True)
        if not bad:
            break
        out |= bad
    open('left-out.txt', 'w').write(head + MARK + '\n' + ''.join(f + '\n' for f in sorted(out - kept)))


main()
