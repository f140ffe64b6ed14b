#!/usr/bin/env python3
"""Recomputes the exclude list of pom.xml (copy-java): compiles, excludes every file of src/main/java
that has an error, and repeats until the build compiles. usage: build/tools/update-excludes.py [--reset] [DIR]"""
import re, subprocess, sys, os
os.chdir(sys.argv[-1] if len(sys.argv) > 1 and not sys.argv[-1].startswith('-') else os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..'))
POM = 'pom.xml'
def get():
    s = open(POM).read()
    m = re.search(r'(<excludes>\n)(.*?)(\s*</excludes>)', s, re.S)
    return s, m, set(re.findall(r'<exclude>([^<]+)</exclude>', m.group(2)))
def put(ex):
    s, m, _ = get()
    body = ''.join('            <exclude>%s</exclude>\n' % e for e in sorted(ex))
    s = s[:m.start(2)] + body.rstrip('\n') + s[m.end(2):]
    open(POM, 'w').write(s)
if '--reset' in sys.argv: put(set())
for it in range(40):
    _, _, ex = get()
    r = subprocess.run('mvn -B -o compile 2>&1', shell=True, capture_output=True, text=True).stdout
    open('/tmp/excl-last.log', 'w').write(r)
    if 'BUILD SUCCESS' in r:
        print('compiles with', len(ex), 'excluded'); break
    bad = set(re.findall(r'\[ERROR\] \S*?/target/java-src/(\S+?\.java):\[', r))
    kt = set(re.findall(r'\[ERROR\] file://\S*?/src/main/java/(\S+?\.kt):', r))
    if kt: print('kotlin errors in', kt); break
    bad -= ex
    if not bad:
        print('errors but no new file to exclude; see /tmp/excl-last.log'); break
    print('iteration', it, 'excluding', len(bad), 'more (total', len(ex | bad), ')', flush=True)
    put(ex | bad)
